// Stand-in for the library members of R8-merged M4.d_2: U = Icons.Filled.Visibility, Y = Offset.isSpecified, y = Modifier.clip, O = Hilt's Contexts.getApplication, S = ktor's Charset.name, d = cached Icons.Outlined.Home, N = Icons.Filled.AccountBox; it also holds project composables (d = the doc dialog, h = the hot keyword chips).
package M4;

public final class d_2 {
    private static androidx.compose.ui.graphics.vector.ImageVector accountBox;

    /** Icons.Filled.AccountBox. */
    public static androidx.compose.ui.graphics.vector.ImageVector N() {
        if (accountBox == null) {
            // An icon built with no paths draws nothing in this stub, unlike
            // Icons.Filled.AccountBox.
            accountBox = new androidx.compose.ui.graphics.vector.ImageVector("Filled.AccountBox", 24f, 24f, java.util.Collections.emptyList());
        }
        return accountBox;
    }

    /** Cache of Icons.Outlined.Home (built by NavigationRoutes). */
    public static l0.f_2 d;

    private static androidx.compose.ui.graphics.vector.ImageVector visibility;

    private d_2() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector U() {
        if (visibility == null) {
            // An icon built with no paths draws nothing in this stub, unlike
            // Icons.Filled.Visibility.
            visibility = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Visibility", 24f, 24f, java.util.Collections.emptyList());
        }
        return visibility;
    }

    public static boolean Y(long offset) {
        return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L;
    }

    public static androidx.compose.ui.Modifier y(Y.q_2 modifier, Object shape) {
        return draw.Clipping.clip(modifier, shape);
    }

    public static android.app.Application O(android.content.Context context) {
        android.content.Context c = context.getApplicationContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Application)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof android.app.Application) {
            return (android.app.Application) c;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static String S(java.nio.charset.Charset charset) {
        return charset.name();
    }


    /**
     * The doc dialog: loads the doc docId into the detail view model (from the view-model owner when
     * viewModel is null) and shows its state in a dialog surface (CdKeyContent kind 1, body
     * EditCdKeyContent: progress, error with the buy button when the doc must be bought, or the doc).
     */
    public static void d(int changed, Y.q_2 modifier, Object composer, V3.a_2 onDismiss, app.diskinfo.DiskInfoViewModel viewModel, String docId) {
        M.q_2 c = (M.q_2) composer;
        if (viewModel == null) {
            androidx.lifecycle.c0_2 owner = H1.b_2.a(c);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            C4.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : G1.a_2.e;
            viewModel = p0.c_2.N(app.diskinfo.DiskInfoViewModel.class, owner, p0.c_2.t(owner, c), extras, c);
        }
        final app.diskinfo.DiskInfoViewModel vm = viewModel;
        M.c0_2 uiState = Y3.a_2.q(vm.state, c);
        // Loads the doc once per docId.
        M.d_2.f(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            vm.load(docId);
            return kotlin.Unit.INSTANCE;
        }, docId);
        final Y.n_2 surfaceModifier = modifier == null ? Y.n_2.b : (Y.n_2) modifier;
        androidx.compose.ui.window.DialogKt.Dialog(onDismiss, () -> {
            U.f_2.b(-1247317218, new app.cdkey.CdKeyContent(surfaceModifier, onDismiss, uiState, vm, docId), c).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The hot keywords: a FlowRow of chips, one per keyword (app.dialog.ScreenContentLambda kind 3);
     * a click runs onKeyword(keyword). spacing is the gap between chips (drawing only, not kept).
     * Its restart lambda in the first commit is app.compose.screens.ListContentSlot.
     */
    public static void h(Y.q_2 modifier, java.util.List items, float spacing, V3.c_2 onKeyword, M.m_2 composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        app.dialog.ScreenContentLambda chips = new app.dialog.ScreenContentLambda(3, onKeyword, items, false);
        c.emit("FlowRow", modifier, () -> chips.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }
}
