// Stand-in for the library members of R8-merged androidx.recyclerview.widget.e_2: w = Rect.roundToIntRect (IntRect), e = cached Icons.Outlined.Shop; d = cached Icons.Outlined.ContentPasteSearch. Also holds project composables (section at the end).
package androidx.recyclerview.widget;

public final class e_2 {
    /** Cache of Icons.Outlined.ContentPasteSearch. */
    public static l0.f_2 d;
    /** Cache of Icons.Outlined.Shop (built by NavigationRoutes). */
    public static l0.f_2 e;
    /** Cache of Icons.AutoMirrored.Filled.Logout (built by app.account.ScreenContent). */
    public static l0.f_2 a;

    private e_2() {
    }

    public static S0.i_2 w(e0.d_2 rect) {
        return new S0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    // Project composables that R8 merged into this class

    /** The home screen's confirm dialog: the title text and one TextButton (android ok) that runs onClick; a dismiss request runs it too. */
    public static void b(Object modifier, String title, kotlin.jvm.functions.Function0 onClick, M.m_2 composer, int changed) {
        material.AlertDialogs.alertDialog(onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            I.e2_2.k(onClick, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                I.f3_2.b(H1.ViewModelLookup.context(c2).getString(android.R.string.ok), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, c2, 0, 0, 131070);
                return G3.z_2.a;
            }, cc, 805306368, 510);
            return G3.z_2.a;
        }, modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            I.f3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, cc, 0, 0, 131070);
            return G3.z_2.a;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** The same for Kotlin callers, on the current composer. */
    public static void b(Object modifier, String title, kotlin.jvm.functions.Function0 onClick) {
        b(modifier, title, onClick, M.q_2.current, 0);
    }
}
