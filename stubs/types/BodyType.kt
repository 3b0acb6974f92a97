// Stand-in for ktor's io.ktor.util.reflect.TypeInfo (invented name types.BodyType).
package types

typealias BodyType = io.ktor.util.reflect.TypeInfo
