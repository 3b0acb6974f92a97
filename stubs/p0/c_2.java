// Stand-in for R8-merged p0.c_2: library members only (t = createHiltViewModelFactory, N = viewModel(class, owner, factory, extras); D = sp).
package p0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 {
    private c_2() {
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
}
