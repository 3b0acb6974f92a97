// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated name H1.b_2: a = current).
package H1;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.c0_2 a(Object composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null || owner instanceof androidx.lifecycle.c0_2) return (androidx.lifecycle.c0_2) owner;
        // Non-c0_2 owners come back wrapped; the library returns the owner itself.
        return new androidx.lifecycle.c0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
