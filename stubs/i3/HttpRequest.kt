// Stand-in for ktor's io.ktor.client.request.HttpRequestBuilder (invented name i3.HttpRequest).
package i3

typealias HttpRequest = io.ktor.client.request.HttpRequestBuilder
