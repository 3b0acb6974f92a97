// Stand-in for material3 widgets (invented name material.MaterialWidgets = I.e2_2): button, outlinedButton, textButton, card, cardColors, cardElevation, divider.
package material;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int dflt) {
        I.e2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, dflt);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int dflt) {
        I.e2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, dflt);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int dflt) {
        I.e2_2.k(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, dflt);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int dflt) {
        I.e2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, dflt);
    }

    public static I.F cardColors(long containerColor, Object composer) {
        return I.e2_2.l(containerColor, composer);
    }

    public static I.G cardElevation(int defaultElevation, int dflt) {
        return I.e2_2.m(defaultElevation, dflt);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int dflt) {
        I.e2_2.g(modifier, thickness, color, composer, changed, dflt);
    }
}
