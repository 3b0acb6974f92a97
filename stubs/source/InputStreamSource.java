// Stand-in for kotlinx.io's InputStreamSource (invented name source.InputStreamSource); delegates to InputStream.asSource().
package source;

public final class InputStreamSource implements kotlinx.io.RawSource {
    private final kotlinx.io.RawSource source;

    public InputStreamSource(java.io.InputStream stream) {
        this.source = kotlinx.io.JvmCoreKt.asSource(stream);
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
