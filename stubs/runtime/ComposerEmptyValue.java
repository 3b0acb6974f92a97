// Stand-in for Compose's Composer.Empty type, merged with the mutation policies (invented name runtime.ComposerEmptyValue).
package runtime;

public final class ComposerEmptyValue extends RuntimeMarker {
    /** neverEqualPolicy() */
    public static final ComposerEmptyValue NeverEqual = new ComposerEmptyValue(2);

    public ComposerEmptyValue(int kind) {
        super(kind);
    }
}
