// Stand-in for ktor's HttpClientCall (invented name call.ClientCall, Kotlin only).
package call

typealias ClientCall = io.ktor.client.call.HttpClientCall
