// Stand-in for ktor's io.ktor.http.HttpMethod (invented name m3.HttpMethod).
package m3

typealias HttpMethod = io.ktor.http.HttpMethod
