// Stand-in for ktor's HttpResponseContainer and HttpResponse (invented names response.ResponseContainer, response.Response).
package response

typealias ResponseContainer = io.ktor.client.statement.HttpResponseContainer
typealias Response = io.ktor.client.statement.HttpResponse
