// Stand-in for material3's FloatingActionButtonKt (obfuscated name I.e1_2): a = FloatingActionButton, a clickable node.
package I;

public final class e1_2 {
    private e1_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Y0_2 elevation, Object content, Object composer, int changed) {
        e2_2.button("FloatingActionButton", onClick, modifier, true, content, e2_2.NO_SCOPE, composer);
    }
}
