/*
 * Two composable singletons share this class, and kind picks which body draws. Kind 1 supplies f,
 * the buy label drawn in the button's row scope. Kind 0 supplies h, the close icon. The icon's
 * vector is built on its first draw and kept in a static field that every instance reads.
 */
package app.lambdas;

/**
 * Composable singletons of the doc dialog (EditCdKeyContent kind 1): iconButtonContent is the header's
 * close icon, textButtonContent the label of the buy button shown when the doc must be bought.
 */
public final class ButtonContents implements V3.e_2, V3.f_2 {
    public static final U.a_2 iconButtonContent = new U.a_2(-1417212806, new ButtonContents(0), false);
    public static final U.a_2 textButtonContent = new U.a_2(1730497319, new ButtonContents(1), false);
    /**
     * Null until the first kind 0 draw in h fills it, so the path is built once and then reused.
     */
    static l0.f_2 closeIcon;
    public final int kind;

    public ButtonContents(int kind) {
        this.kind = kind;
    }

    /** The button label (kind 1) in the button's row scope. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        // Skips the label when the changed bits report no change (masked value 16) and the
        // composer can skip; P skips the group.
        if ((((Number) changedArg).intValue() & 17) == 16 && ((M.q_2) composer).B()) {
            ((M.q_2) composer).P();
            return kotlin.Unit.INSTANCE;
        }
        I.f3_2.b("\u8d2d\u4e70", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** The close icon (kind 0). */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        // Same skip rule for the two-argument form: masked value 2 means unchanged.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        if (this.kind == 0) {
            l0.f_2 icon = closeIcon;
            if (icon == null) {
                // 24 by 24 viewport; the points below trace an X of two crossing bars, closed by
                // d.
                l0.e_2 builder = new l0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                E4.m_2 path = new E4.m_2(3);
                path.k(19.0f, 6.41f);
                path.i(17.59f, 5.0f);
                path.i(12.0f, 10.59f);
                path.i(6.41f, 5.0f);
                path.i(5.0f, 6.41f);
                path.i(10.59f, 12.0f);
                path.i(5.0f, 17.59f);
                path.i(6.41f, 19.0f);
                path.i(12.0f, 13.41f);
                path.i(17.59f, 19.0f);
                path.i(19.0f, 17.59f);
                path.i(13.41f, 12.0f);
                path.d();
                // Adds the path with a solid-colour fill brush.
                l0.e_2.a(builder, path.d, new f0.Z_2(f0.w_2.b));
                icon = closeIcon = builder.b();
            }
            // "close" is the content description read by accessibility services.
            I.j1_2.a(icon, "close", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
