package app.coupon;

/**
 * Body of the share-code parse dialog: the parse form of CouponScreen over the dialog's view model; the
 * dialog's code (text) is parsed when it opens.
 */
public final class LabelPickerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object uiState;
    public final LabelViewModel viewModel;
    public final Object text;
    public final android.content.Context context;

    public LabelPickerContent(Object uiState, LabelViewModel viewModel, Object text, android.content.Context context) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The view model starts at Loading ("detecting"): the dialog's share code (from the clipboard) is parsed
        // at once; with no code the form starts empty, showing its parse button.
        String code = (String) ((runtime.MutableState) this.text).getValue();
        // code is read once before the effect, so the effect body and its key see the same value.
        M.d_2.f((M.m_2) composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            // Null and empty are treated alike: both leave the form empty and send no parse
            // request.
            if (code == null || code.isEmpty()) {
                this.viewModel.uiState.setValue(com.welvotor.reman.ui.state.LoadState.Empty.INSTANCE);
            } else {
                // DispatchLambda kind 18 gets the state holder itself, not the code string read
                // above.
                new app.dispatch.DispatchLambda(this.viewModel, 18, this.text).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, code);
        CouponScreenKt.CouponScreen(this.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
