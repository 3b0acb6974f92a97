// Stand-in for Compose's PartialGapBuffer (obfuscated name M0.k_2).
package M0;

public class k_2 {
    public final StringBuilder a;
    public k_2(String text) { a = new StringBuilder(text); }
    /** length. */
    public int b() { return a.length(); }
    @Override public String toString() { return a.toString(); }
}
