// Stand-in for ktor's request/statement API under the names SendVerifyEmailCall.kt uses (HttpCall = HttpStatement, HttpRequest = HttpRequestBuilder, ResponseConverterInfo = TypeInfo, HttpMethod.POST, status.code, body.read).
package app.remote

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url as ktorUrl
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.util.reflect.TypeInfo

typealias HttpCall = io.ktor.client.statement.HttpStatement

typealias HttpRequest = HttpRequestBuilder

typealias ResponseConverterInfo = TypeInfo

typealias HttpMethod = io.ktor.http.HttpMethod

/** HttpRequestBuilder.url(String). */
fun HttpRequestBuilder.setUrl(urlString: String) {
    ktorUrl(urlString)
}

/** Sets the body's type info (HttpRequestBuilder.bodyType). */
@OptIn(io.ktor.utils.io.InternalAPI::class)
fun HttpRequestBuilder.setConverter(info: TypeInfo) {
    bodyType = info
}

val io.ktor.http.HttpMethod.Companion.POST: io.ktor.http.HttpMethod
    get() = io.ktor.http.HttpMethod.Post

val HttpStatusCode.code: Int
    get() = value

/** The response body, read by type through the call (HttpClientCall.bodyNullable). */
val HttpResponse.body: ResponseBody
    get() = ResponseBody(this)

class ResponseBody(private val response: HttpResponse) {
    suspend fun read(info: TypeInfo): Any? = response.call.bodyNullable(info)
}
