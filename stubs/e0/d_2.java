// Stand-in for Compose's Rect (obfuscated name e0.d_2): a..d = left, top, right, bottom.
package e0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
