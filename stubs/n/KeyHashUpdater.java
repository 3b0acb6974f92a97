// Stand-in for the composite-key-hash Updater.set helper (invented name n.KeyHashUpdater).
package n;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    /** Remembers the composite key hash and sets it on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void apply(int hash, M.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        n.a_2.k(hash, composer, value, setter);
    }
}
