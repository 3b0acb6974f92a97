// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name z4.d_2).
package z4

import kotlinx.serialization.encoding.Encoder

interface d_2 : Encoder {
    /** beginStructure */
    fun a(descriptor: y4.g): b_2 = b_2.wrap(beginStructure(descriptor))

    /** A real library encoder seen under this name; every Encoder member goes to it. */
    private class Bridge(origin: Encoder) : d_2, Encoder by origin

    companion object {
        @JvmStatic
        fun wrap(encoder: Encoder): d_2 = encoder as? d_2 ?: Bridge(encoder)
    }
}
