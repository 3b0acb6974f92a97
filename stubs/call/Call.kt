// Stand-in for ktor's HttpClientCall (invented name call.Call).
package call

typealias Call = io.ktor.client.call.HttpClientCall
