package app.coupon;

/**
 * Body of the share-code parse dialog: the parse form of CouponScreen over the dialog's view model.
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
        CouponScreenKt.CouponScreen(this.viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
