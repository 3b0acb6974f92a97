// Stand-in for Compose's RoundedCornerShape (obfuscated name x.e_2): a(dp) = RoundedCornerShape(dp).
package x;

public class e_2 extends d_2 {
    public e_2(float corner) {
        super(corner);
    }

    public static shape.RoundedShape a(float corner) {
        return new shape.RoundedShape(corner);
    }
}
