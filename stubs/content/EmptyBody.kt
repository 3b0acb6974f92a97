// Stand-in for ktor's io.ktor.http.content.NullBody (invented name content.EmptyBody, Kotlin only).
package content

typealias EmptyBody = io.ktor.http.content.NullBody
