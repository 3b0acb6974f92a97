// Stand-in for Compose's Color.Companion (invented name f0.ColorCompanion).
package f0;

public class ColorCompanion extends w_2 {
    /**
     * Plain ARGB; real Color shifts it left 32.
     */
    public static final long BLACK = b, defaultColor = b, WHITE = c, Black = b;

    public ColorCompanion(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
