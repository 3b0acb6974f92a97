// Stand-in for Compose's Composer.Empty type, merged with the mutation policies (invented name runtime.EmptyMarker).
package runtime;

public class EmptyMarker extends M.ComposerEmpty {
    public EmptyMarker(int kind) {
        super(kind);
    }
}
