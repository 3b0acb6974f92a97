// Stand-in for material3's ColorScheme (obfuscated name I.i0_2): colours as plain ARGB longs (as f0.w_2), fields in the constructor's order (a primary … A outline).
package I;

public class i0_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    /** The plain ARGB long of a colour. */
    public static long color(long argb) {
        // Colours stay plain 32-bit ARGB here, while Compose's Color keeps sRGB ARGB in the high
        // 32 bits of its packed value.
        return argb & 0xFFFFFFFFL;
    }

    /** The baseline light scheme. */
    public i0_2() {
        this(new long[] {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L});
    }

    protected i0_2(long[] argb) {
        long[] cv = new long[argb.length];
        for (int ix = 0; ix < cv.length; ix++) cv[ix] = color(argb[ix]);
        a = cv[0]; b = cv[1]; c = cv[2]; d = cv[3]; e = cv[4]; f = cv[5]; g = cv[6]; h = cv[7]; i = cv[8]; j = cv[9];
        k = cv[10]; l = cv[11]; m = cv[12]; n = cv[13]; o = cv[14]; p = cv[15]; q = cv[16]; r = cv[17]; s = cv[18];
        t = cv[19]; u = cv[20]; v = cv[21]; w = cv[22]; x = cv[23]; y = cv[24]; z = cv[25]; A = cv[26]; B = cv[27];
        C = cv[28];
    }
}
