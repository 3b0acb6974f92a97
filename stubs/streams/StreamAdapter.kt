// Stand-in for R8-merged stream class streams.StreamAdapter: kind 0 = a ByteReadChannel read as an InputStream, kind 3 = an InputStream passed through.
package streams

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream

class StreamAdapter(kind: Int, source: Any) : InputStream() {
    private val stream: InputStream = when (kind) {
        0 -> (source as ByteReadChannel).toInputStream()
        3 -> source as InputStream
        else -> throw UnsupportedOperationException("StreamAdapter kind $kind")
    }

    override fun read(): Int = stream.read()
    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)
    override fun available(): Int = stream.available()
    override fun close() = stream.close()
}
