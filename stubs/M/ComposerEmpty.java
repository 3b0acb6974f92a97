// Stand-in for Compose's Composer.Empty (invented name M.ComposerEmpty); EMPTY is the one Empty object of the runtime.
package M;

public class ComposerEmpty extends ComposerEmptyValue {
    public static final runtime.ComposerEmptyValue EMPTY = new runtime.ComposerEmptyValue(0), Empty = EMPTY;

    public ComposerEmpty(int kind) {
        super(kind);
    }
}
