package app.widgets;

/** Screen composables whose restart lambda is app.cdkey.CdKeyLambda (kind 1). */
public final class CdKeyComponents {
    private CdKeyComponents() {
    }

    /**
     * LoginScreen(modifier, padding, tagsViewModel, onBack): a back button over the tag list page of the
     * (misnamed) LoginViewModel, i.e. ComposeSupport.ViewModelScreen. The shape carries no tag callback, so a
     * tag click is not handed on from here.
     */
    public static void LoginScreen(Y.n_2 modifier, t.X_2 padding, app.account.LoginViewModel viewModel, V3.a_2 onBack,
            M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-2071530212);
        // A null modifier falls back to Y.n_2.b here, but the restart lambda keeps the raw
        // argument, so a restart repeats the same fallback.
        c.emit("Column", modifier == null ? Y.n_2.b : modifier, () -> {
            I.e2_2.h(onBack, null, true, null, app.search.SearchComposables.iconButtonContent, c, 0, 0);
            // Tag clicks are dropped: this callback returns Unit without reading the tag.
            kotlin.jvm.functions.Function1<String, kotlin.Unit> onTag = tag -> kotlin.Unit.INSTANCE;
            app.image.compose.ComposeSupport.ViewModelScreen(Y.n_2.b, (t.PaddingValues) padding, onTag, viewModel, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        M.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.cdkey.CdKeyLambda(modifier, padding, viewModel, onBack, changed, 1);
        }
    }
}
