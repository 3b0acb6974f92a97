// Stand-in for Compose's Composer.Empty type, merged with the mutation policies (invented name runtime.RuntimeMarker).
package runtime;

public class RuntimeMarker extends EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final ComposerEmptyValue structuralEquality = new ComposerEmptyValue(1);

    public RuntimeMarker(int kind) {
        super(kind);
    }
}
