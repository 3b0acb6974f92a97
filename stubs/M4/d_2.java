// Stand-in for the library members of R8-merged M4.d_2: U = Icons.Filled.Visibility, Y = Offset.isSpecified, y = Modifier.clip, O = Hilt's Contexts.getApplication, S = ktor's Charset.name, d = cached Icons.Outlined.Home, N = Icons.Filled.AccountBox.
package M4;

public final class d_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector accountBox;

    /** Icons.Filled.AccountBox. */
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        if (accountBox == null) {
            accountBox = new androidx.compose.ui.graphics.vector.ImageVector("Filled.AccountBox", 24f, 24f, java.util.Collections.emptyList());
        }
        return accountBox;
    }

    /** Cache of Icons.Outlined.Home (built by NavigationRoutes). */
    public static l0.f_2 d;

    private static androidx.compose.ui.graphics.vector.ImageVector visibility;

    private d_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector U() {
        if (visibility == null) {
            visibility = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Visibility", 24f, 24f, java.util.Collections.emptyList());
        }
        return visibility;
    }

    public static boolean Y(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static androidx.compose.ui.Modifier y(Y.q_2 modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }

    public static android.app.Application O(android.content.Context context) {
        android.content.Context c = context.getApplicationContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Application)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof android.app.Application) {
            return (android.app.Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static String S(java.nio.charset.Charset charset) {
        return charset.name();
    }
}
