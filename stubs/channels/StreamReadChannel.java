// Stand-in for ktor's RawSourceChannel (invented name channels.StreamReadChannel); delegates to the real one, a final class.
package channels;

import io.ktor.utils.io.ByteReadChannel;

public final class StreamReadChannel implements ByteReadChannel {
    private final io.ktor.utils.io.jvm.javaio.RawSourceChannel channel;

    public StreamReadChannel(kotlinx.io.RawSource source, coroutines.ContextChain context) {
        this.channel = new io.ktor.utils.io.jvm.javaio.RawSourceChannel(source, context);
    }

    @Override
    public Throwable getClosedCause() {
        return channel.getClosedCause();
    }

    @Override
    public boolean isClosedForRead() {
        return channel.isClosedForRead();
    }

    @Override
    public kotlinx.io.Source getReadBuffer() {
        return channel.getReadBuffer();
    }

    @Override
    public Object awaitContent(int min, kotlin.coroutines.Continuation<? super Boolean> continuation) {
        return channel.awaitContent(min, continuation);
    }

    @Override
    public void cancel(Throwable cause) {
        channel.cancel(cause);
    }
}
