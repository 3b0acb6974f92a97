// Stand-in for Compose's TextStyle (obfuscated name G0.J_2): plain data (colour long, sizes in sp floats).
package G0;

public class J_2 {
    public long color;
    public float fontSize = Float.NaN, lineHeight = Float.NaN;
    public Object fontWeight, fontStyle, textAlign, textDecoration;

    public J_2() {
    }
}
