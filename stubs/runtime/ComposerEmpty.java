// Stand-in for Compose's Composer.Companion holding Composer.Empty (invented name runtime.ComposerEmpty).
package runtime;

public final class ComposerEmpty {
    public static final ComposerEmptyValue EMPTY = M.ComposerEmpty.EMPTY, Empty = EMPTY, INSTANCE = EMPTY;

    private ComposerEmpty() {
    }
}
