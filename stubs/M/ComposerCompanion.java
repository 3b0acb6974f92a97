// Stand-in for Compose's Composer.Companion (invented name M.ComposerCompanion).
package M;

public final class ComposerCompanion {
    public static final runtime.ComposerEmptyValue Empty = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
