// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (invented name app.dispatch.PrimitiveKinds, Kotlin only): the real kind objects.
package app.dispatch

import kotlinx.serialization.descriptors.PrimitiveKind

object PrimitiveKinds {
    @JvmField
    val STRING: PrimitiveKind = PrimitiveKind.STRING
}
