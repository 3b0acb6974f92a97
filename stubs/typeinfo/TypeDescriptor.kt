// Stand-in for ktor's io.ktor.util.reflect.TypeInfo (invented name typeinfo.TypeDescriptor, Kotlin only).
package typeinfo

typealias TypeDescriptor = io.ktor.util.reflect.TypeInfo
