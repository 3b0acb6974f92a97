package app.coupon;

/** The taoke code section; its restart lambda is app.cdkey.CdKeyLambda (kind 9). */
public final class CouponSection {
    private CouponSection() {
    }

    /**
     * Content(modifier, title, viewModel, onClose): the title over the code parse screen of the label view
     * model (CouponScreen: code field, parse, result) and a close button that runs onClose.
     */
    public static void Content(Y.n_2 modifier, String title, LabelViewModel viewModel, V3.a_2 onClose, M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-930262313);
        // A null modifier falls back to Y.n_2.b.
        c.emit("Column", modifier == null ? Y.n_2.b : modifier, () -> {
            I.f3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            CouponScreenKt.CouponScreen(viewModel);
            I.e2_2.k(onClose, null, true, null, null, null, new U.a_2(-2120546380, ButtonLabels.SECOND_TEXT_BUTTON_LABEL, false), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        M.o0_2 scope = c.t();
        if (scope != null) {
            // Kind 9 must stay matched to the CdKeyLambda body that calls Content again with these
            // same arguments.
            scope.d = new app.cdkey.CdKeyLambda(modifier, title, viewModel, onClose, changed, 9);
        }
    }
}
