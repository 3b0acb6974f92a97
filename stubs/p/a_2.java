// Stand-in for R8-merged lambda p.a_2: kind 16 = PreferenceDataStoreFactory's producePath (the file as an absolute okio Path, checked to end in .preferences_pb).
package p;

public final class a_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<java.io.File> produceFile;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object produceFile) {
        this.kind = kind;
        this.produceFile = (kotlin.jvm.functions.Function0<java.io.File>) produceFile;
    }

    @Override
    public okio.Path invoke() {
        if (kind != 16) throw new UnsupportedOperationException("p.a_2 kind " + kind);
        java.io.File file = produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
