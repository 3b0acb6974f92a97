// Stand-in for Compose's Brush (obfuscated name f0.P_2).
package f0;

public abstract class P_2 {
    /** IntRect.toAndroidRect (R8 merged into this class). */
    public static android.graphics.Rect B(S0.i_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
