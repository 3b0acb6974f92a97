// Stand-in for ktor's HttpRedirect internals (invented name builtin.Redirects, Kotlin only): the allowed methods and handleCall, which follows Location redirects.
package builtin

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpResponseRedirectEvent
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Redirects {
    @JvmField
    val ALLOWED_METHODS: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)

    private val REDIRECT_STATUSES = setOf(
        HttpStatusCode.MovedPermanently.value,
        HttpStatusCode.Found.value,
        HttpStatusCode.TemporaryRedirect.value,
        HttpStatusCode.PermanentRedirect.value,
        HttpStatusCode.SeeOther.value,
    )

    /** handleCall with the continuation passed explicitly; HTTPS to HTTP downgrades are not followed (the plugin's default). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handleCall(
        sender: Send.Sender,
        request: HttpRequestBuilder,
        origin: HttpClientCall,
        client: HttpClient,
        completion: Continuation<*>,
    ): Any? = (suspend { follow(sender, request, origin, client) })
        .startCoroutineUninterceptedOrReturn(completion as Continuation<HttpClientCall>)

    private suspend fun follow(sender: Send.Sender, context: HttpRequestBuilder, origin: HttpClientCall, client: HttpClient): HttpClientCall {
        if (origin.response.status.value !in REDIRECT_STATUSES) return origin
        var call = origin
        var requestBuilder = context
        val originProtocol = origin.request.url.protocol
        val originAuthority = origin.request.url.authority
        while (true) {
            client.monitor.raise(HttpResponseRedirectEvent, call.response)
            val location = call.response.headers[HttpHeaders.Location]
            val previous = requestBuilder
            requestBuilder = HttpRequestBuilder().apply {
                takeFromWithExecutionContext(previous)
                url.parameters.clear()
                location?.let { url.takeFrom(it) }
            }
            if (originProtocol.isSecure() && !requestBuilder.url.protocol.isSecure()) return call
            if (originAuthority != requestBuilder.url.authority) {
                requestBuilder.headers.remove(HttpHeaders.Authorization)
            }
            call = sender.proceed(requestBuilder)
            if (call.response.status.value !in REDIRECT_STATUSES) return call
        }
    }
}
