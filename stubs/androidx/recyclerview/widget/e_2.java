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

    /**
     * The home screen's confirm dialog: the title text and one TextButton (app.dialog.ComposeSlotContent
     * kind 3, the home text-button label) that runs onClick; a dismiss request runs it too.
     */
    public static void b(Object modifier, String title, kotlin.jvm.functions.Function0 onClick, M.m_2 composer, int changed) {
        material.AlertDialogs.alertDialog(onClick, new app.dialog.ComposeSlotContent(onClick::invoke, 3), modifier, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            I.f3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, cc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** The same for Kotlin callers, on the current composer. */
    public static void b(Object modifier, String title, kotlin.jvm.functions.Function0 onClick) {
        b(modifier, title, onClick, M.q_2.current, 0);
    }


    /**
     * Login entry of the profile page while logged out (ProfileScreen): a card whose content is
     * ScreenContentLambda kind 4 (icon, title, hint, the login button and the register button).
     */
    public static void a(V3.a_2 onLogin, V3.a_2 onRegister, Object modifier, M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-1404431066);
        I.e2_2.c(modifier, x.e_2.a(16.0F), null, null, null,
                U.f_2.b(-1212187540, new app.dialog.ScreenContentLambda(4, onLogin, onRegister, false), c), c, 196608, 28);
        c.t();
    }
}
