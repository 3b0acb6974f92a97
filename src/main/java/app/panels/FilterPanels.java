package app.panels;

import app.cdkey.ui.FilterOption;
import app.cdkey.ui.FilterState;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The disk search filter panel (shown under the search bar by ScreenContentLambda's default variant)
 * and the cached list icon of the settings list (ScreenContentLambda 0).
 * The code holds no list of filter conditions or options (FilterState starts as (null, empty map) and
 * nothing builds a FilterOption), so the panel shows what the state holds: the current condition and
 * one selected chip per chosen option; clicking a chip drops that choice through onChange.
 */
public final class FilterPanels {
    /** Icons.AutoMirrored.Filled.List, built by ScreenContentLambda 0 and cached here. */
    public static vector.ImageVector listIcon;

    private FilterPanels() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void filterPanel(Object modifier, FilterState state, kotlin.jvm.functions.Function1 onChange, M.m_2 composer, int changed) {
        M.q_2 c = ((M.q_2) composer).X(1419360413);
        c.emit("Column", modifier, () -> {
            if (state.condition != null) {
                I.f3_2.b(state.condition.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            }
            c.emit("FlowRow", null, () -> {
                // Chips follow the iteration order of the selected map.
                for (Object e : state.selectedOptions.entrySet()) {
                    Map.Entry entry = (Map.Entry) e;
                    Object key = entry.getKey();
                    FilterOption option = (FilterOption) entry.getValue();
                    V3.a_2 onClick = () -> {
                        // The map is copied rather than edited, so state keeps its selection until
                        // the caller applies the new FilterState. LinkedHashMap keeps the
                        // remaining chips in their order.
                        Map rest = new LinkedHashMap(state.selectedOptions);
                        rest.remove(key);
                        onChange.invoke(new FilterState(state.condition, rest));
                        return kotlin.Unit.INSTANCE;
                    };
                    V3.e_2 label = (cc, ch) -> {
                        // An entry with a null option is labelled with its key's string form, e.g.
                        // "null" when the key is null too.
                        I.f3_2.b(option == null ? String.valueOf(key) : option.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    };
                    // Every chip is passed as selected, since only chosen options are listed.
                    material.FilterChips.filterChip(true, onClick, label, null, true, null, null, null, null, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        M.o0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.cdkey.ui.DelegateLambda(modifier, state, onChange, changed, 7);
        }
    }
}
