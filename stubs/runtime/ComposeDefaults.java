// Stand-in for Compose's Composer.Companion (invented name runtime.ComposeDefaults).
package runtime;

public final class ComposeDefaults {
    public static final ComposerEmptyValue EMPTY = M.ComposerEmpty.EMPTY;

    private ComposeDefaults() {
    }
}
