package components;

/** Small list composables whose restart lambdas are app.cdkey.ui.ListRowLambda and DelegateLambda kind 5. */
public final class ItemComposables {
    private ItemComposables() {
    }

    /**
     * listRow(modifier, title, background, contentColor, border, onClick): one full-width row with the title in
     * contentColor; a click hands the title to onClick.
     */
    public static void listRow(modifiers.Modifier modifier, String title, long background, long contentColor, long border,
            functions.Function1 onClick, runtime.Composer composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-1853271950);
        // The click hands onClick the title captured in this composition.
        V3.a_2 click = () -> {
            onClick.invoke(title);
            return kotlin.Unit.INSTANCE;
        };
        // The click handler wraps the full-width modifier, so the whole row is the tap target.
        Y.q_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c((Y.q_2) modifier, 1.0f), true, null, click, 6);
        c.emit("Row", rowModifier, () -> {
            I.f3_2.b(title, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        M.o0_2 scope = c.t();
        if (scope != null) {
            // The restart lambda gets the same arguments, so a restart redraws the row unchanged.
            scope.d = new app.cdkey.ui.ListRowLambda(modifier, title, background, contentColor, border, onClick, changed);
        }
    }

    /** textButton(text, modifier, content): the text as a heading over the content slot, in a column. */
    public static void textButton(String text, modifiers.ModifierCompanion modifier, composable.TextButtonContent content,
            runtime.Composer composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(1389705017);
        // The heading is emitted first, so it sits above the content slot.
        c.emit("Column", modifier, () -> {
            I.f3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        M.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.cdkey.ui.DelegateLambda(text, modifier, content, changed);
        }
    }
}
