// Stand-in for Compose's Alignment with align() (obfuscated name Y.d_2): a(size, space, layoutDirection) = offset as packed IntOffset; nothing is laid out, so 0.
package Y;

public interface d_2 extends i_2 {
    default long a(long size, long space, S0.k_2 layoutDirection) {
        return 0L;
    }
}
