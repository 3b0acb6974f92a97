/*
 * Calls InfoRow.FilterBar again with the list, selection map, filter state and callbacks it
 * captured, using the composer passed in. Bit 1 is set on the stored change flags before
 * updateChangedFlags, so flags 6 are passed on as 7. The integer second argument is read and
 * ignored.
 */
package app.cdkey.ui;

import kotlin.Unit;

import functions.Function1;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdater;

import app.ui.util.InfoRow;

import java.util.List;
import java.util.Map;

public final class RecomposeContent implements Function2 {
    public final int $$changed;
    public final List $list;
    public final Function1 $onTab;
    /**
     * Stored as Object but cast to Map on each call.
     */
    public final Object $selected;
    public final Function2 $trailing;
    public final FilterState $type;

    public RecomposeContent(List list, Map selected, FilterState type, Function1 onTab, Function2 trailing, int changed) {
        this.$list = list;
        this.$selected = selected;
        this.$type = type;
        this.$onTab = onTab;
        this.$trailing = trailing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        InfoRow.FilterBar(this.$list, (Map) this.$selected, this.$type, this.$onTab, this.$trailing, composer, ComposerUpdater.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
