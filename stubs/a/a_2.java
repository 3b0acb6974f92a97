// Stand-in for the library members of R8-merged a.a_2: H = stringResource, s = Icons.AutoMirrored.Filled.ArrowBack, e = IntOffset(x, y), E = Offset.round; e = cached Icons.Outlined.CloudQueue, f = cached Icons.Outlined.Search, monetizationOnIcon = cached Icons.Filled.MonetizationOn, c = cached Icons.Filled.CardGiftcard.
package a;

public final class a_2 {
    /** Cache of Icons.Filled.CardGiftcard (built by app.account.SignRewardCard). */
    public static l0.f_2 c;

    /** Cache of Icons.Filled.MonetizationOn (built by app.account.AccountInfoCard). */
    public static l0.f_2 monetizationOnIcon;

    /** Cache of Icons.Outlined.CloudQueue. */
    public static l0.f_2 e;
    /** Cache of Icons.Outlined.Search. */
    public static l0.f_2 f;
    private static androidx.compose.ui.graphics.vector.ImageVector arrowBack;

    private a_2() {
    }

    public static String H(int id, M.m_2 composer) {
        return H1.ViewModelLookup.context(composer).getString(id);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        if (arrowBack == null) {
            arrowBack = new androidx.compose.ui.graphics.vector.ImageVector("AutoMirrored.Filled.ArrowBack", 24f, 24f, java.util.Collections.emptyList());
        }
        return arrowBack;
    }

    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset (two packed floats) rounded to an IntOffset. */
    public static long E(long offset) {
        return e(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
