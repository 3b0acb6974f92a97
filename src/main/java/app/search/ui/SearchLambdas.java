package app.search.ui;

/**
 * Composable singletons of the search field: clearIconContent is the clear icon of the field's clear
 * button (ScreenContentLambda 6).
 */
public final class SearchLambdas implements V3.e_2 {
    public static final U.a_2 clearIconContent = new U.a_2(-1545093254, new SearchLambdas(), false);
    static androidx.compose.ui.graphics.vector.ImageVector clearIcon;

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        M.m_2 composer = (M.m_2) composerArg;
        // Only the low two bits of changed are tested. A value of 2 with B() true returns without
        // drawing.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Icons.Filled.Clear, built once.
        if (clearIcon == null) {
            // Built lazily once and kept static, so every composition reuses the same vector.
            clearIcon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Clear", 24f, 24f, java.util.Collections.emptyList());
        }
        I.j1_2.a(clearIcon, "clear", null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
