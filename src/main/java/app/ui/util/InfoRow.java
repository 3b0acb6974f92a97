package app.ui.util;

import app.cdkey.ui.CdKeyCardContent;
import app.cdkey.ui.FilterState;
import app.cdkey.ui.MultiFunction;
import app.cdkey.ui.RecomposeContent;

import java.util.List;
import java.util.Map;

/** The search filter bar. */
public final class InfoRow {
    private InfoRow() {
    }

    /**
     * FilterBar(conditions, options, state, onUpdate, onSelect): a row of chips, one per filter condition
     * (MultiFunction kind 0; a chip selects or clears the condition), and under it, while a condition is
     * selected, the row of that condition's options (CdKeyCardContent variant 0, which hands the new
     * FilterState to onUpdate and the chosen option to onSelect).
     */
    public static void FilterBar(List conditions, Map options, FilterState state, functions.Function1 onUpdate,
            functions.Function2 onSelect, runtime.Composer composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(-1262447384);
        c.V(-1262445091);
        // Remembered, so the selected condition survives recomposition. It starts null, which
        // hides the options row.
        Object selected = M.ComposerUpdater.rememberMutableState(c, null);
        c.p(false);
        runtime.MutableState selectedCondition = (runtime.MutableState) selected;
        c.emit("Column", androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f), () -> {
            // The chip row gets the selection state, so its chip clicks are what open or close the
            // options row below.
            i0.LazyDslKt.LazyRow(null, null, null, t.j_2.g(8), null, null, true,
                    new MultiFunction(conditions, state, selectedCondition, 0), c, 0);
            // Shown only while a condition is selected. CdKeyCardContent reads the same state to
            // pick the options listed.
            androidx.compose.animation.a_2.c(selectedCondition.getValue() != null, null, null, null, null,
                    U.f_2.b(-1031337870, new CdKeyCardContent(selectedCondition, options, state, onUpdate, onSelect), c), c, 0, 30);
            return kotlin.Unit.INSTANCE;
        });
        M.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new RecomposeContent(conditions, options, state, onUpdate, onSelect, changed);
        }
    }
}
