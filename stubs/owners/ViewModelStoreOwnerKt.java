// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (invented name owners.ViewModelStoreOwnerKt.currentOwner).
package owners;

public final class ViewModelStoreOwnerKt {
    private ViewModelStoreOwnerKt() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(Object composer) {
        return H1.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
