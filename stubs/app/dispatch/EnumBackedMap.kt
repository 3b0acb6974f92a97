// Stand-in for kotlinx.serialization.internal.EnumDescriptor (internal; invented name app.dispatch.EnumBackedMap, Kotlin only): an ENUM descriptor whose element names are added in order.
package app.dispatch

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class, SealedSerializationApi::class)
class EnumBackedMap(override val serialName: String, override val elementsCount: Int) : SerialDescriptor {
    private val names = ArrayList<String>(elementsCount)
    private val optional = ArrayList<Boolean>(elementsCount)

    override val kind: SerialKind get() = SerialKind.ENUM

    fun addElement(name: String, isOptional: Boolean) {
        names.add(name)
        optional.add(isOptional)
    }

    override fun getElementName(index: Int): String = names[index]

    /**
     * A name that is not an entry gives -1 here, unlike the library's descriptors, which give
     * CompositeDecoder.UNKNOWN_NAME (-3).
     */
    override fun getElementIndex(name: String): Int = names.indexOf(name)

    /**
     * This stub always gives an empty list, unlike the library's enum descriptor, which returns
     * the annotations recorded for each entry.
     */
    override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()

    override fun getElementDescriptor(index: Int): SerialDescriptor =
        buildSerialDescriptor("$serialName.${names[index]}", StructureKind.OBJECT)

    override fun isElementOptional(index: Int): Boolean = optional[index]

    override fun equals(other: Any?): Boolean =
        other is SerialDescriptor && other.kind == SerialKind.ENUM && other.serialName == serialName &&
            other.elementsCount == elementsCount && (0 until elementsCount).all { getElementName(it) == other.getElementName(it) }

    override fun hashCode(): Int = names.fold(serialName.hashCode()) { acc, name -> 31 * acc + name.hashCode() }

    override fun toString(): String = names.joinToString(", ", "$serialName(", ")")
}
