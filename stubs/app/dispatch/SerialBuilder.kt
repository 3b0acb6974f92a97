// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (invented name app.dispatch.SerialBuilder, Kotlin only).
package app.dispatch

typealias SerialBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
