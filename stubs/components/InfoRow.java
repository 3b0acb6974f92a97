// Stand-in for R8-merged p0.c_2 under its invented name components.InfoRow: library members (createFactory, viewModel) and the project goods card (render = p0.c_2.j).
package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class InfoRow {
    private InfoRow() {
    }

    public static viewmodel.ViewModelFactory createFactory(Object owner, Object composer) {
        return H1.ViewModelLookup.factory(owner, composer);
    }

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        return H1.ViewModelLookup.get(modelClass, owner, factory, extras);
    }

    /** p0.c_2.j, the goods card. */
    public static void render(Object modifier, app.coupon.CouponItem item, int maxLines, Object composer, int changed, int dflt) {
        p0.c_2.j(modifier, item, maxLines, composer, changed, dflt);
    }
}
