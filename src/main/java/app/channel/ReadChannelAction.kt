/*
 * Suspends until the channel buffers at least one byte or closes.
 */
package app.channel

import io.ktor.utils.io.ByteReadChannel

class ReadChannelAction(private val channel: ByteReadChannel) {
    suspend operator fun invoke() = channel.awaitContent(1)
}
