// Stand-in for Compose's Color (obfuscated name f0.w_2): colours are plain ARGB longs; a = the value; b = Black, c = White; b(alpha, c) = copy(alpha).
package f0;

public class w_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        // Plain ARGB in the low 32 bits; Compose packs sRGB colours into the high 32.
        return ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (color & 0xFFFFFFL);
    }
}
