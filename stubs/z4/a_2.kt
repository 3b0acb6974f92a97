// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name z4.a_2).
package z4

import kotlinx.serialization.encoding.CompositeDecoder

interface a_2 : CompositeDecoder {
    /** decodeElementIndex */
    fun j(descriptor: y4.g): Int = decodeElementIndex(descriptor)

    /** decodeStringElement */
    fun B(descriptor: y4.g, index: Int): String = decodeStringElement(descriptor, index)

    /** decodeLongElement */
    fun p(descriptor: y4.g, index: Int): Long = decodeLongElement(descriptor, index)

    /** endStructure */
    fun c(descriptor: y4.g) = endStructure(descriptor)

    /** A real library composite decoder seen under this name; every CompositeDecoder member goes to it. */
    private class Bridge(origin: CompositeDecoder) : a_2, CompositeDecoder by origin

    companion object {
        @JvmStatic
        fun wrap(decoder: CompositeDecoder): a_2 = decoder as? a_2 ?: Bridge(decoder)
    }
}
