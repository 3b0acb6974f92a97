// Stand-in for Compose's AnnotatedString (obfuscated name G0.f_2).
package G0;

public class f_2 {
    public final String a;
    /**
     * Span styles are dropped; only the text is kept.
     */
    public f_2(String text, Object spanStyles, int mask) { this.a = text; }
    @Override public String toString() { return a; }
}
