// Stand-in for kotlinx.coroutines.channels.BufferOverflow (invented name channels.OverflowPolicy, Kotlin only).
package channels

typealias OverflowPolicy = kotlinx.coroutines.channels.BufferOverflow
