// Stand-in for ConstraintLayout compose's Dimension (obfuscated name b1.c_2).
package b1;

public class c_2 {
    public final String a;
    public c_2(String value) { this.a = value; }
}
