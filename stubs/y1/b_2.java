// Stand-in for androidx.datastore's preferencesDataStore delegate, PreferenceDataStoreSingletonDelegate (obfuscated name y1.b_2).
package y1;

public final class b_2 {
    /** The store's name; its file is datastore/<name>.preferences_pb under the app's files dir. */
    public final String name;
    /** produceMigrations: (Context) -> List<DataMigration<Preferences>>. */
    public final kotlin.jvm.functions.Function1 a;
    /** scope. */
    public final i4.B_2 b;
    /** lock. */
    public final Object c = new Object();
    /** INSTANCE, set once. */
    public volatile z1.d_2 d;

    public b_2(String name, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.name = name;
        this.a = produceMigrations;
        this.b = K3.Bridges.scope(scope);
    }
}
