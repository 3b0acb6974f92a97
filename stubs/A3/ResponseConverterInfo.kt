// Stand-in for ktor's io.ktor.util.reflect.TypeInfo (invented name A3.ResponseConverterInfo).
package A3

typealias ResponseConverterInfo = io.ktor.util.reflect.TypeInfo
