// Stand-in for R8-merged p0.c_2: library members (t = createHiltViewModelFactory, N = viewModel(class, owner, factory, extras); D = sp); d = cached Icons.Outlined.VpnKey; it also holds project composables (infoRow = a doc detail line, i = a home keyword row, diskRow = a doc's info and files cards, actionRow = the logout confirmation, j = the goods card).
package p0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 {
    /** Cache of Icons.Outlined.VpnKey. */
    public static l0.f_2 d;
    protected c_2() {
    }

    public static O2.f_2 t(Object owner, Object composer) {
        return H1.ViewModelLookup.factory(owner, composer);
    }

    public static <T extends ViewModel> T N(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return H1.ViewModelLookup.get(modelClass, owner, factory, extras);
    }

    /** n.sp: a TextUnit packed as Compose packs it (unit type Sp in the high bits, the float's bits in the low 32). */
    public static long D(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // Project composables that R8 merged into this class

    /** A doc detail line: the label, then the value. */
    public static void infoRow(String label, String value, Object modifier, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.emit("Row", modifier, () -> {
            I.f3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            I.f3_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A keyword row of the home list: the keyword as a clickable line; a click runs onClick. Its
     * restart lambda in the first commit is app.lambdas.ActionDispatcher kind 2.
     */
    public static void i(String item, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        V3.a_2 click = onClick::invoke;
        I.f3_2.b(item, androidx.compose.foundation.a_2.e(Y.n_2.b, true, null, click, 6), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The doc as two cards in a column: the basic-info card (app.lambdas.ScreenLambda kind 1: title,
     * disk name, type, share user, shared time, password when there is one) and the files card
     * (app.dialog.ScreenContentLambda kind 1: title, file list, file types, the button that opens the
     * share link). Its restart lambda in the first commit is app.lambdas.ActionDispatcher kind 1.
     */
    public static void diskRow(com.welvotor.reman.logic.network.model.DiskInfo diskInfo, Object modifier, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.emit("Column", modifier, () -> {
            I.e2_2.c(null, null, null, null, null, new app.lambdas.ScreenLambda(1, diskInfo), c, 0, 31);
            I.e2_2.c(null, null, null, null, null, new app.dialog.ScreenContentLambda(1, diskInfo, context, false), c, 0, 31);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The logout confirmation dialog: title and message (app.account.ListKeys listFooterKey /
     * listEmptyKey), the confirm TextButton (app.dialog.ComposeSlotContent kind 7) runs onConfirm, the
     * dismiss TextButton (kind 8) and a dismiss request run onDismiss. Its restart lambda in the first
     * commit is app.lambdas.ActionDispatcher kind 3.
     */
    public static void actionRow(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        material.AlertDialogs.alertDialog(onDismiss, new app.dialog.ComposeSlotContent(onConfirm::invoke, 7), null,
                new app.dialog.ComposeSlotContent(onDismiss::invoke, 8), null, app.account.ListKeys.logoutTitle,
                app.account.ListKeys.logoutMessage, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** The goods card: the card body (CouponCardContent) on a surface; maxLines caps the title (0: no cap). */
    public static void j(Object modifier, app.coupon.CouponItem item, int maxLines, Object composer, int changed, int dflt) {
        M.q_2 c = (M.q_2) composer;
        I.Q2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, U.f_2.b(-1551396545, new app.coupon.CouponCardContent(item, maxLines), c), c, 12582912, 126);
    }
}
