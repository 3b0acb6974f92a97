/*
 * Supplies a three-argument composable body that draws one fixed text; its single instance lives
 * in linkButtonContent, and the scope argument is not read.
 */
package app.search.ui;

/** Composable singletons of the doc dialog's body: linkButtonContent is the label of the open-link button. */
public final class SearchUiContents implements V3.f_2 {
    public static final U.a_2 linkButtonContent = new U.a_2(-1044913530, new SearchUiContents(), false);

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        // When the changed mask ANDed with 17 equals 16 and B() is true, P() runs and the text is
        // not drawn.
        if ((((Number) changedArg).intValue() & 17) == 16) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        I.f3_2.b("\u6253\u5f00\u94fe\u63a5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
