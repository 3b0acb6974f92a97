package r2;

import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Preference keys of the home screen's view model (PreferencesViewModel): the theme and language
 * it derives flows from, and the set that ReportEventLambda writes its message into.
 */
public final class a_2 {
    public static final z1.e_2<String> a = new z1.e_2<>(PreferencesKeys.stringKey("theme"));
    public static final z1.e_2<String> b = new z1.e_2<>(PreferencesKeys.stringKey("language"));
    /**
     * This is a string set, so adding an event already in it leaves the stored set unchanged.
     */
    public static final z1.e_2<java.util.Set<String>> c = new z1.e_2<>(PreferencesKeys.stringSetKey("reported_events"));
}
