/*
 * Adds seeking by marking the stream at construction, so any position is reached by skipping
 * forward or by resetting to the mark and skipping again.
 */
package app.seekable;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        inputStream.mark(Integer.MAX_VALUE);
    }

    // Seeking backwards rewinds to the mark and skips forward from the start.
    public final void seekTo(long number) throws IOException {
        // For example, at offset 100, seekTo(40) resets and skips 40, while at offset 10,
        // seekTo(30) skips 20.
        int offset = this.offset;
        long distance = number - offset;
        if (offset > number) {
            this.offset = 0;
            inputStream.reset();
            distance = number;
        }
        skip((int) distance);
    }

    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        // reset is needed to seek backwards, so streams without mark support are refused.
        if (!inputStream.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
        }
        this.inputStream.mark(Integer.MAX_VALUE);
    }
}
