// Stand-in for Compose's Composer.Empty type (invented name M.ComposerEmptyValue).
package M;

public class ComposerEmptyValue extends W_2 {
    public ComposerEmptyValue(int kind) {
        super(kind);
    }
}
