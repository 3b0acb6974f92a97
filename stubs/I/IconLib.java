// Stand-in for material3's Icon (invented name I.IconLib = I.j1_2.a).
package I;

public final class IconLib {
    private IconLib() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int dflt) {
        j1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, dflt);
    }
}
