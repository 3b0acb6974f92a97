/*
 * Adapts a pull-style ByteSource into a ByteReadChannel by filling an in-memory buffer on demand.
 * awaitContent reads under a child job of the caller's context until min bytes are buffered or the
 * source ends. Cancel and end of input both set closeCause, and readers drain readBuffer until
 * isClosedForRead turns true.
 */
package app.channel

import byteutil.BufferSize
import bytes.ByteInput
import bytes.ByteSource
import bytes.MemoryBuffer
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.K_2
import io.ktor.utils.io.L_2
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class RawSourceChannel(
    private val source: ByteSource,
    parent: CoroutineContext
) : ByteReadChannel {
    private val job = Job(parent[Job])

    val coroutineContext = parent + job + CoroutineName("RawSourceChannel")

    private val buffer = MemoryBuffer()
    private var closeCause: L_2? = null

    override val closedCause: Throwable?
        get() = closeCause?.a(K_2.l)

    override fun cancel(cause: Throwable) {
        // A repeated cancel, or one after end of input, returns early, so the job is cancelled and
        // the source closed only once.
        if (closeCause != null) return
        job.cancel(CancellationException(cause.message ?: "Channel was cancelled", cause))
        source.close()
        closeCause = L_2(IOException(cause.message ?: "Channel was cancelled", cause))
    }

    override suspend fun awaitContent(min: Int): Boolean {
        if (closeCause != null) return true

        withContext(coroutineContext) {
            // 从源读取，直到缓冲区至少有 min 个字节或源已读完
            while (BufferSize.remaining(buffer) < min) {
                // -1 means the source is finished; the loop stops, and the check below can then
                // return false.
                if (source.readInto(buffer, Long.MAX_VALUE) == -1L) {
                    source.close()
                    closeCause = L_2(null)
                    break
                }
            }
        }

        return BufferSize.remaining(buffer) >= min
    }

    override val isClosedForRead: Boolean
        get() = closeCause != null && buffer.exhausted()

    override val readBuffer: ByteInput
        get() = buffer
}
