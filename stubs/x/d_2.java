// Stand-in for Compose's CornerBasedShape (obfuscated name x.d_2): plain data.
package x;

public class d_2 {
    public final float a;

    public d_2(float corner) {
        this.a = corner;
    }
}
