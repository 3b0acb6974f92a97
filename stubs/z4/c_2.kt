// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name z4.c_2).
package z4

import kotlinx.serialization.encoding.Decoder

interface c_2 : Decoder {
    /** beginStructure */
    fun a(descriptor: y4.g): a_2 = a_2.wrap(beginStructure(descriptor))

    /** A real library decoder seen under this name; every Decoder member goes to it. */
    private class Bridge(origin: Decoder) : c_2, Decoder by origin

    companion object {
        @JvmStatic
        fun wrap(decoder: Decoder): c_2 = decoder as? c_2 ?: Bridge(decoder)
    }
}
