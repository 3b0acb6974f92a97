/*
 * Dispatches one-argument callbacks by $id against a stored target. Id 0 handles search text for a
 * PreferencesViewModel, and id 1 calls a() on its target and ignores the argument. Any other id
 * forwards a throwable's message as a CancellationException.
 */
package app.compose.screens;

import i4.N_2;
import i4.g0_2;

import java.util.concurrent.CancellationException;

public final class HomeActions implements V3.c_2 {
    public final int $id;
    public final Object target;

    public HomeActions(int i, Object obj) {
        this.$id = i;
        this.target = obj;
    }

    @Override
    public final Object m(Object p0) {
        switch ($id) {
            case 0:
                String str = (String) p0;
                PreferencesViewModel viewModel = (PreferencesViewModel) this.target;
                // A blank query clears the keyword list.
                if (f4.l_2.j0(str)) {
                    viewModel.keywordsState.n(null, H3.t_2.d);
                }
                // The search text is stored on every call, blank text included, and only after any
                // clearing.
                viewModel.searchState.n(null, str);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((N_2) this.target).a();
                return kotlin.Unit.INSTANCE;
            default:
                Throwable th = (Throwable) p0;
                if (th != null) {
                    ((g0_2) this.target).K(new CancellationException(th.getMessage()));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
