// Stand-in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name z1.b_2); wraps the real one, which is a final class.
package z1;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences r;

    public b_2(MutablePreferences prefs) {
        this.r = prefs;
    }

    /** remove(key). */
    public final Object d(e_2 key) {
        return r.remove(key.a);
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public final void e(e_2 key, Object value) {
        r.set((androidx.datastore.preferences.core.Preferences.Key<Object>) key.a, value);
    }
}
