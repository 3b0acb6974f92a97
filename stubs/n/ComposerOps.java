// Stand-in for the composite-key-hash Updater.set helper (invented name n.ComposerOps).
package n;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, M.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        n.a_2.k(hash, composer, value, setter);
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void updateCompoundKey2(int hash, M.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        n.a_2.k(hash, composer, value, setter);
    }
}
