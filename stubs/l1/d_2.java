// Stand-in for AndroidX core's Insets (obfuscated name l1.d_2).
package l1;

public class d_2 {
    public final int a, b, c, d;
    public d_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
    @Override public String toString() { return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}"; }
}
