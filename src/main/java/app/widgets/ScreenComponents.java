package app.widgets;

/** Shared screen composables. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /**
     * ConfirmActionDialog(onDismiss, onDone, modifier, viewModel): the dialog that creates CD keys (the list's
     * add action). It shows the add form of the AddCdKeyViewModel (from the view-model owner when viewModel is
     * null) in a card (CdKeyResultLambda kind 0 -> MemberCardContent variant 0) with the collected form state,
     * the form's error message and a scroll state; cancel runs onDismiss, a successful create runs onDone
     * (the list refresh) and then onDismiss.
     */
    public static void ConfirmActionDialog(V3.a_2 onDismiss, V3.a_2 onDone, Y.n_2 modifier, app.cdkey.AddCdKeyViewModel viewModel,
            M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-1121547536);
        Y.n_2 cardModifier = modifier == null ? Y.n_2.b : modifier;
        // A null viewModel is looked up from the owner on each composition. The restart lambda
        // below keeps the null, so restarts repeat the lookup.
        app.cdkey.AddCdKeyViewModel vm = viewModel != null ? viewModel : H1.ViewModelLookup.get(app.cdkey.AddCdKeyViewModel.class, c);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        M.c0_2 formState = Y3.a_2.q(vm.uiStateFlow, c);
        // The remembered message state sits in its own group, closed by p(false). It starts as
        // null, meaning no message until the form sets one.
        c.V(-1121540301);
        Object message = M.ComposerUpdater.rememberMutableState(c, null);
        c.p(false);
        final M.c0_2 messageState = (M.c0_2) message;
        gestures.ScrollState scrollState = i0.f_2.m(c);
        // The dialog itself receives only onDismiss, so a tap outside the card dismisses without
        // running onDone. onDone is handed just to the card content.
        androidx.compose.ui.window.DialogKt.Dialog(onDismiss, () -> {
            U.f_2.b(-1077459117, new app.cdkey.CdKeyResultLambda(cardModifier, scrollState, context, vm, formState,
                    messageState, onDismiss, onDone), c).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        M.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.cdkey.CdKeyLambda((Object) onDismiss, (Object) onDone, (Object) modifier, (Object) viewModel, changed, 0);
        }
    }

    /**
     * DiskInfoCard(diskInfo, modifier): the loaded doc in the doc dialog, as a column of its detail rows (name,
     * source, share user, share time, password: cdkey.ui.ScreenLambda kind 4) and its body (file list,
     * extensions, open-link button or the no-link text: cdkey.ui.ContentLambda kind 6).
     */
    public static void DiskInfoCard(com.welvotor.reman.logic.network.model.DiskInfo diskInfo, Y.n_2 modifier,
            M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-1726339416);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Y.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier == null ? Y.n_2.b : modifier, 1.0f);
        c.emit("Column", columnModifier, () -> {
            // Detail rows are emitted before the body, so they sit above it in the column.
            U.f_2.b(-1845018137, new app.cdkey.ui.ScreenLambda(4, diskInfo), c).invoke(c, 0);
            U.f_2.b(-1581188891, new app.cdkey.ui.ContentLambda(diskInfo, 6, context), c).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        M.o0_2 scope = c.t();
        if (scope != null) {
            // The restart lambda receives the unwrapped modifier, so the null fallback and width
            // wrapping are redone on restart.
            scope.d = new app.lambdas.ActionDispatcher(diskInfo, modifier, changed);
        }
    }

    /**
     * AccountScreen(modifier, viewModel, onLogin, content): a column that shows content (in the column scope)
     * while the account view model reports a logged-in user, and otherwise a login button that runs onLogin.
     */
    public static void AccountScreen(Y.q_2 modifier, app.account.AccountViewModel viewModel, V3.a_2 onLogin, V3.f_2 content,
            M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(1530260475);
        // The state is collected here and read inside the column, so a change in login status
        // recomposes it and swaps content for the login button.
        M.c0_2 uiState = Y3.a_2.q(viewModel.getUiState(), c);
        c.emit("Column", modifier == null ? Y.n_2.b : modifier, () -> {
            if (((app.account.ProfileUiState) uiState.getValue()).isLoggedIn) {
                content.invoke(t.ColumnScopeInstance.INSTANCE, c, 0);
            } else {
                I.e2_2.k(onLogin, null, true, null, null, null, new LoginLabel(), c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        M.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.cdkey.CdKeyLambda(modifier, viewModel, onLogin, content, changed);
        }
    }

    /** AccountScreen's login button label. */
    static final class LoginLabel implements V3.f_2 {
        @Override
        public Object f(Object scope, Object composer, Object changed) {
            // The label text is fixed; scope and changed are not read.
            I.f3_2.b("\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
