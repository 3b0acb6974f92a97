// Stand-in for the bodies, attribute keys and logger of ktor's default transformers (invented names in transform.*).
package transform

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import kotlinx.coroutines.Dispatchers
import java.io.InputStream

/** A ByteArray request body. */
fun ByteArrayBody(contentType: ContentType?, bytes: ByteArray): OutgoingContent =
    ByteArrayContent(bytes, contentType ?: ContentType.Application.OctetStream)

/** A ByteReadChannel request body. */
fun ChannelBody(scope: PipelineContext<*, *>, contentType: ContentType?, channel: ByteReadChannel): OutgoingContent =
    object : OutgoingContent.ReadChannelContent() {
        override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
        override fun readFrom(): ByteReadChannel = channel
    }

/** An InputStream request body, read on Dispatchers.IO. */
fun ChannelBody(request: HttpRequestBuilder, contentType: ContentType?, stream: InputStream): OutgoingContent =
    object : OutgoingContent.ReadChannelContent() {
        override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream
        override fun readFrom(): ByteReadChannel = stream.toByteReadChannel(context = request.executionContext + Dispatchers.IO)
    }

val transformLogger = KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers")

/** Marks a call whose response body must not be saved. */
val skipSavingKey = AttributeKey<Unit>("SkipSaveBody")

/** Marks a call whose response body was saved. */
val savedBodyKey = AttributeKey<Unit>("ResponseBodySaved")
