// Stand-in for material3's SurfaceKt.Surface (obfuscated name I.Q2): a plain container composing its content.
package I;

public final class Q2 {
    private Q2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int dflt) {
        // Color, shape, border and elevations are ignored here, unlike material3.
        e2_2.node(composer, "Surface", modifier, () -> e2_2.slot(content, composer));
    }
}
