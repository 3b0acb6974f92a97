// Stand-in for the library members of R8-merged androidx.recyclerview.widget.e_2: w = Rect.roundToIntRect (IntRect), e = cached Icons.Outlined.Shop; d = cached Icons.Outlined.ContentPasteSearch.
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
}
