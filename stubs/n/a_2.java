// Stand-in for R8-merged helpers (obfuscated name n.a_2): k = set the composite key hash on the node; b, c = hash folding.
package n;

public final class a_2 {
    private a_2() {
    }

    /** Remembers the key hash and sets it on the node being built. */
    @SuppressWarnings("rawtypes")
    public static void k(int hash, M.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.f0(hash);
        composer.apply(value, setter);
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
