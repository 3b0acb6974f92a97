// Stand-in for Coil's Bitmaps helper (obfuscated name m2.m_2).
package m2;

public final class m_2 {
    /** The bitmap configs that transformations accept. */
    public static final java.util.Set<android.graphics.Bitmap.Config> a = java.util.EnumSet.of(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16);
}
