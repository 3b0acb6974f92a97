// Stand-in for ktor's request builder functions url(String) and parameter(key, value) (invented names i3.url, i3.parameter).
package i3

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter as ktorParameter
import io.ktor.client.request.url as ktorUrl

fun HttpRequestBuilder.url(urlString: String) {
    ktorUrl(urlString)
}

fun HttpRequestBuilder.parameter(key: String, value: Any?) {
    ktorParameter(key, value)
}
