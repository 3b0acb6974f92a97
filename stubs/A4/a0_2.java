// Stand-in for R8-merged lambda A4.a0_2: kind 9 = ktor's "close the engine when the client job completes" handler.
package A4;

public final class a0_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 9) throw new UnsupportedOperationException("A4.a0_2 kind " + kind);
        try {
            ((java.io.Closeable) captured).close();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
