// Stand-in for R8-merged lambda suppliers.ContentSupplier: kind 8 = a fresh ByteReadChannel over saved body bytes.
package suppliers

import io.ktor.utils.io.ByteReadChannel

class ContentSupplier(private val kind: Int, @JvmField val bytes: ByteArray) : () -> ByteReadChannel {
    override fun invoke(): ByteReadChannel {
        if (kind != 8) throw UnsupportedOperationException("ContentSupplier kind $kind")
        return ByteReadChannel(bytes)
    }
}
