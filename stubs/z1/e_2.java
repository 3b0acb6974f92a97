// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name z1.e_2); holds the real key, which is a final class.
package z1;

/**
 * Compares by identity, unlike Preferences.Key, which compares names.
 */
public final class e_2<T> {
    /** The real key. */
    public final androidx.datastore.preferences.core.Preferences.Key<T> a;

    public e_2(androidx.datastore.preferences.core.Preferences.Key<T> key) {
        this.a = key;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
