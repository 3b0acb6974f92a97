// Stand-in for kotlinx.serialization.json.internal's SerialDescriptor.namingStrategy(json) (internal; invented name app.dispatch.JsonNamesValidator.validate, Kotlin only).
package app.dispatch

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

object JsonNamesValidator {
    /** The naming strategy that applies to the descriptor's names: Json's, for classes only. */
    @OptIn(ExperimentalSerializationApi::class)
    fun validate(json: Json, descriptor: SerialDescriptor): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null
}
