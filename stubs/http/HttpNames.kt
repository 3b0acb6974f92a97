// Stand-in for ktor's HttpMessageBuilder and the default text content type (invented names http.MessageBuilder, defaultTextContentType).
package http

import io.ktor.http.ContentType
import io.ktor.http.withCharset

typealias MessageBuilder = io.ktor.http.HttpMessageBuilder

/** text/plain; charset=UTF-8, as ktor's default request transformer uses for String bodies. */
val defaultTextContentType: ContentType get() = ContentType.Text.Plain.withCharset(Charsets.UTF_8)
