// Stand-in for R8-merged p0.c_2: library members (t = createHiltViewModelFactory, N = viewModel(class, owner, factory, extras); D = sp); d = cached Icons.Outlined.VpnKey; it also holds project composables (infoRow = a doc detail line, j = the goods card).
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

    /** The goods card: the card body (CouponCardContent) on a surface; maxLines caps the title (0: no cap). */
    public static void j(Object modifier, app.coupon.CouponItem item, int maxLines, Object composer, int changed, int dflt) {
        M.q_2 c = (M.q_2) composer;
        I.Q2.a(modifier, null, 0L, 0L, 0.0f, 0.0f, null, U.f_2.b(-1551396545, new app.coupon.CouponCardContent(item, maxLines), c), c, 12582912, 126);
    }
}
