// Stand-in for R8-merged lambda C.q0_2: kind 21 = preferencesDataStore's produceFile, preferencesDataStoreFile(context, name).
package C;

public final class q0_2 implements kotlin.jvm.functions.Function0<java.io.File> {
    public final android.content.Context context;
    public final int kind;
    public final Object captured;

    public q0_2(android.content.Context context, int kind, Object captured) {
        this.context = context;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public java.io.File invoke() {
        if (kind != 21) throw new UnsupportedOperationException("C.q0_2 kind " + kind);
        String name = ((y1.b_2) captured).name;
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
