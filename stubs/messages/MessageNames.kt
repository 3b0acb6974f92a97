// Stand-in for ktor's HttpMessageBuilder.contentType() (invented name messages.contentTypeOf).
package messages

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType

fun contentTypeOf(builder: HttpMessageBuilder): ContentType? = builder.contentType()
