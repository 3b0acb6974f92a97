// Stand-in for Compose's TextRange (obfuscated name G0.I_2): start and end packed in a long.
package G0;

public final class I_2 {
    public final long a;
    public I_2(long packed) { this.a = packed; }
    public static int d(long r) { return (int) (r >> 32); }
    public static int e(long r) { return (int) r; }
    /** collapsed. */
    public static boolean f(long r) { return d(r) == e(r); }
    public static String g(long r) { return "TextRange(" + d(r) + ", " + e(r) + ")"; }
    @Override public String toString() { return g(a); }
}
