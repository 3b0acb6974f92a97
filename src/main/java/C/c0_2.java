package C;

import androidx.datastore.preferences.core.Preferences;

/**
 * Collector that CollectWrapper puts between a flow and its downstream collector, bound to the
 * wrapper's predicate; mode 1 (PreferencesViewModel) turns each preferences snapshot into the stored
 * language ("" when none), the other modes hand values on.
 */
public final class c0_2 implements l4.f_2 {
    public final l4.f_2 collector;
    public final int mode;
    public final Object owner;

    public c0_2(l4.f_2 collector, int mode, Object owner) {
        this.collector = collector;
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object i(Object value, K3.c_2 continuation) {
        // Only mode 1 reads the value as Preferences. Every other mode passes the value on
        // untouched, so the cast never runs for them.
        if (this.mode == 1) {
            String language = ((Preferences) value).get(r2.a_2.b.a);
            // A missing language entry is sent on as "" so the downstream collector never receives
            // null.
            return this.collector.i(language == null ? "" : language, continuation);
        }
        return this.collector.i(value, continuation);
    }
}
