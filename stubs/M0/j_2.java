// Stand-in for Compose's EditingBuffer (obfuscated name M0.j_2).
package M0;

public class j_2 {
    /** The text. */
    public final M0.k_2 a;
    /** Selection start and end. */
    public int b, c;
    public G0.I_2 d;
    public j_2(String text, int start, int end) { a = new M0.k_2(text); b = start; c = end; }
    /** The composition range, or null. */
    public G0.I_2 c() { return d; }
}
