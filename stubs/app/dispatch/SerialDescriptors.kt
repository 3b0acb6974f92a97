// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor (invented name app.dispatch.SerialDescriptors.build, Kotlin only).
package app.dispatch

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object SerialDescriptors {
    @OptIn(InternalSerializationApi::class)
    fun build(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builder: ClassSerialDescriptorBuilder.() -> Unit,
    ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
}
