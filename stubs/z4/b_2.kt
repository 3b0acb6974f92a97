// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (obfuscated name z4.b_2).
package z4

import kotlinx.serialization.encoding.CompositeEncoder

/**
 * p always passes element 0, not the caller's index.
 */
interface b_2 : CompositeEncoder {
    /**
     * shouldEncodeElementDefault. R8 dropped the element index because the app's only format
     * (Json) ignores it; element 0 is asked.
     */
    fun p(descriptor: y4.g): Boolean = shouldEncodeElementDefault(descriptor, 0)

    /** endStructure */
    fun c(descriptor: y4.g) = endStructure(descriptor)

    /** A real library composite encoder seen under this name; every CompositeEncoder member goes to it. */
    private class Bridge(origin: CompositeEncoder) : b_2, CompositeEncoder by origin

    companion object {
        @JvmStatic
        fun wrap(encoder: CompositeEncoder): b_2 = encoder as? b_2 ?: Bridge(encoder)
    }
}
