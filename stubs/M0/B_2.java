// Stand-in for Compose's TextFieldValue (obfuscated name M0.B_2).
package M0;

public class B_2 {
    public final G0.f_2 a;
    /** selection (packed TextRange). */
    public final long b;
    public final G0.I_2 c;
    public B_2(G0.f_2 text, long selection, G0.I_2 composition) { a = text; b = selection; c = composition; }
}
