// Stand-in for ConstraintLayout compose's Dimension factory (obfuscated name b1.i_2).
package b1;

public final class i_2 {
    /** Dimension from a description ("wrap", "fill", "12dp" ...). */
    public static c_2 g(String value) { return new c_2(value); }
}
