// Stand-in for material3's Icon (invented name material.IconLib = I.j1_2.a): icon and show.
package material;

public final class IconLib {
    private IconLib() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        I.j1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        I.j1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
