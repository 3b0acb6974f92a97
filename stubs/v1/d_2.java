// Stand-in for androidx.datastore's data-migration init task, DataMigrationInitializer.getInitializer(migrations) (obfuscated name v1.d_2).
package v1;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 initializer;

    @SuppressWarnings("unchecked")
    public d_2(java.util.List migrations, Object completion) {
        this.initializer = androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    /** Runs the migrations through the InitializerApi (first argument). */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object api, Object continuation) {
        return initializer.invoke(api, continuation);
    }
}
