// Stand-in for material3's ButtonKt (invented name material.Buttons): button, outlinedButton, iconButton (= I.e2_2.b/i/h).
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int dflt) {
        I.e2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, dflt);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int dflt) {
        I.e2_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, dflt);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int dflt) {
        I.e2_2.h(onClick, modifier, enabled, colors, content, composer, changed, dflt);
    }
}
