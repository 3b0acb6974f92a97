// Stand-in for ktor's saved response body (invented name saving.SavedContent): the whole body read into memory.
package saving

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

suspend fun SavedContent(channel: ByteReadChannel): ByteArray = channel.readRemaining().readByteArray()
