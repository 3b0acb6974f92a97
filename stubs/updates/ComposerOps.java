// Stand-in for the composite-key-hash Updater.set helper (invented name updates.ComposerOps).
package updates;

public final class ComposerOps {
    private ComposerOps() {
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, M.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        n.a_2.k(hash, composer, value, setter);
    }
}
