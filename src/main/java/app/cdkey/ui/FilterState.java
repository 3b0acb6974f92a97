/*
 * Immutable snapshot of filter choices: an optional selected condition plus a map of selected
 * options. Both parts are compared and hashed, so a changed map or condition yields an unequal
 * state.
 */
package app.cdkey.ui;

import java.util.Map;

public final class FilterState {
    public final FilterOption condition;
    public final Map selectedOptions;

    public FilterState(FilterOption filterOption, Map map) {
        // Only the map is checked: a null map throws here, while the condition may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "selectedOptions");
        this.condition = filterOption;
        this.selectedOptions = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterState)) {
            return false;
        }
        FilterState filterState = (FilterState) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.condition, filterState.condition) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedOptions, filterState.selectedOptions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FilterOption filterOption = this.condition;
        // A null condition contributes 0, so the hash then equals the map's hash alone.
        return this.selectedOptions.hashCode() + ((filterOption == null ? 0 : filterOption.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FilterState(selectedCondition=" + this.condition + ", selectedOptions=" + this.selectedOptions + ")";
    }
}
