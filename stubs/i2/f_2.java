// Stand-in for Coil's bitmap helpers (obfuscated name i2.f_2).
package i2;

public final class f_2 {
    /** isHardware. */
    public static boolean P(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
