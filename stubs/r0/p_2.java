// Stand-in for Compose's PointerId (obfuscated name r0.p_2).
package r0;

public final class p_2 {
    /** equals-impl0. */
    public static boolean a(long a, long b) { return a == b; }
}
