// Stand-in for Coil's request keys for bitmap options (obfuscated name j2.i_2).
package j2;

public final class i_2 {
    public static final Object b = "coil#bitmap_config";
    public static final Object f = "coil#allow_hardware";
    public static final Object g = "coil#allow_rgb565";
}
