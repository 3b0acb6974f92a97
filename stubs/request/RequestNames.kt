// Stand-in for ktor's HttpRequestBuilder, BodyTypeAttributeKey and headers set (invented names request.RequestBuilder, bodyTypeKey, setHeader).
package request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMessageBuilder
import io.ktor.util.AttributeKey
import io.ktor.util.reflect.TypeInfo

typealias RequestBuilder = HttpRequestBuilder

/** The request attribute that holds the body's type. */
val bodyTypeKey: AttributeKey<TypeInfo> get() = delegation.SavedCalls.bodyTypeKey()

/** Sets [name] to [value], replacing any earlier value. */
fun setHeader(builder: HttpMessageBuilder, name: String, value: String) {
    builder.headers[name] = value
}
