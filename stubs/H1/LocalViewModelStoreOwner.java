// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (invented name H1.LocalViewModelStoreOwner; real name in androidx.lifecycle.viewmodel.compose).
package H1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** Provided by NavHost for each back-stack entry; unprovided, the owner is the activity (LocalContext). */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL = new ProvidableCompositionLocal<>(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        M.q_2 c = composer instanceof M.q_2 ? (M.q_2) composer : M.q_2.current;
        Object provided = c == null ? null : c.k(LOCAL);
        if (provided != null) return (ViewModelStoreOwner) provided;
        // Unlike the library, falls back through contexts, not views.
        return ViewModelLookup.find(ViewModelLookup.context(c), ViewModelStoreOwner.class);
    }
}
