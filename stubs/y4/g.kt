// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name y4.g).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package y4

import kotlinx.serialization.descriptors.SerialDescriptor

interface g : SerialDescriptor {
    /** A descriptor of a real library serializer, seen under this name. */
    private class Bridge(val origin: SerialDescriptor) : g, SerialDescriptor by origin {
        override fun equals(other: Any?): Boolean =
            this === other || origin == (if (other is Bridge) other.origin else other)

        override fun hashCode(): Int = origin.hashCode()

        override fun toString(): String = origin.toString()
    }

    companion object {
        @JvmStatic
        fun wrap(descriptor: SerialDescriptor): g = descriptor as? g ?: Bridge(descriptor)
    }
}
