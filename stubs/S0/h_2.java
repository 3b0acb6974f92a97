// Stand-in for Compose's IntOffset functions (obfuscated name S0.h_2): c = plus of two packed offsets.
package S0;

public final class h_2 {
    private h_2() {
    }

    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
