// Stand-in for io.ktor.utils.io.ByteChannel (obfuscated name io.ktor.utils.io.F); holds the real channel.
package io.ktor.utils.io;

public final class F implements m_2 {
    public final ByteChannel a;

    public F(ByteChannel channel) {
        this.a = channel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(kotlin.coroutines.Continuation continuation) {
        return a.flush(continuation);
    }
}
