// Stand-in for Compose's internal checks (obfuscated name i1.b_2).
package i1;

public final class b_2 {
    /** throwIllegalStateException. */
    public static void s(String message) { throw new IllegalStateException(message); }
}
