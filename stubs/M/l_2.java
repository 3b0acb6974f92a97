// Stand-in for Compose's Composer.Companion (obfuscated name M.l_2); a = Composer.Empty.
package M;

public final class l_2 {
    public static final runtime.ComposerEmptyValue a = ComposerEmpty.EMPTY;

    private l_2() {
    }
}
