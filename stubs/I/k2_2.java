// Stand-in for material3's ScaffoldKt.Scaffold (obfuscated name I.k2_2): composes topBar, content (with PaddingValues), bottomBar, snackbarHost and floatingActionButton.
package I;

public final class k2_2 {
    private k2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int dflt) {
        e2_2.node(composer, "Scaffold", modifier, () -> {
            e2_2.slot(topBar, composer);
            e2_2.slot(content, padding(), composer);
            e2_2.slot(bottomBar, composer);
            e2_2.slot(snackbarHost, composer);
            e2_2.slot(floatingActionButton, composer);
        });
    }

    /** The inner padding the content gets (no bars are measured, so zero). */
    public static Object padding() {
        return androidx.compose.foundation.layout.LayoutKt.PaddingValues(0f);
    }
}
