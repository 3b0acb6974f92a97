// Stand-in for kotlinx.serialization.internal.EnumSerializer (internal; invented name app.dispatch.EnumHolder, Kotlin only): holds the enum's entries in declaration order.
package app.dispatch

class EnumHolder(@JvmField val entries: Array<out Enum<*>>)
