// Stand-in for material3's TopAppBar (invented name material.ScaffoldHost.scaffold = I.s_2.b).
package material;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int dflt) {
        I.s_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, dflt);
    }
}
