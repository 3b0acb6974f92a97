// Stand-in for material3's AppBarKt.TopAppBar (obfuscated name I.s_2): composes title, navigation icon and actions.
package I;

public final class s_2 {
    private s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets, colors). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int dflt) {
        e2_2.node(composer, "TopAppBar", modifier, () -> {
            e2_2.slot(navigationIcon, composer);
            e2_2.slot(title, composer);
            e2_2.slot(actions, e2_2.row(), composer);
        });
    }
}
