/*
 * Applies one filter choice when invoked: copies the current selection map with the page key set
 * to item, wraps it in a new FilterState, passes that state to onUpdate, then reports the page and
 * item to onSelect.
 */
package app.cdkey.ui;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PageLoadAction implements functions.Function0 {
    public final FilterState pageMap;
    public final FilterOption page;
    public final FilterOption item;
    public final V3.c_2 onUpdate;
    public final V3.e_2 onSelect;

    public PageLoadAction(FilterState filterState, FilterOption filterOption, FilterOption filterOption2, V3.c_2 onUpdate, V3.e_2 onSelect) {
        this.pageMap = filterState;
        this.page = filterOption;
        this.item = filterOption2;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        FilterState filterState = this.pageMap;
        Map selected = filterState.selectedOptions;
        String key = this.page.value;
        G3.i_2 entry = new G3.i_2(key, this.item);
        W3.k_2.f(selected, "<this>");
        Map updated;
        // An empty map becomes the single-entry map from H3.A_2.Q; otherwise a LinkedHashMap copy
        // keeps the existing order, leaves the original map untouched and overwrites an existing
        // key.
        if (selected.isEmpty()) {
            updated = H3.A_2.Q(entry);
        } else {
            AbstractMap copy = new LinkedHashMap<>(selected);
            copy.put(key, this.item);
            updated = copy;
        }
        FilterState updatedState = new FilterState(this.page, updated);
        // onUpdate receives the new state before onSelect is told about the choice.
        this.onUpdate.m(updatedState);
        this.onSelect.h(this.page, this.item);
        return kotlin.Unit.INSTANCE;
    }
}
