// Stand-in for Compose's Composer.Companion (invented name runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyValue Empty = M.ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
