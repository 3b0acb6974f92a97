// Stand-in for Compose's SolidColor (obfuscated name f0.Z_2): a brush of one colour (plain long).
package f0;

public class Z_2 extends P_2 {
    public final long a;

    public Z_2(long color) {
        this.a = color;
    }
}
