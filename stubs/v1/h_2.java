// Stand-in for androidx.datastore.core.DataStore<Preferences> (obfuscated name v1.h_2: b = data).
package v1;

public interface h_2 extends androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> {
    /** data, as the Java half's Flow (l4.e_2). */
    default l4.e_2 b() {
        return K3.Bridges.flow(getData());
    }
}
