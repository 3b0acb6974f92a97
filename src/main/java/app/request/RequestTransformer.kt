/*
 * Dispatches one of several HTTP client pipeline interceptors on an integer variant. Each branch
 * receives the pipeline scope (or a session) as the first argument and the current subject as the
 * second. The variants cancel a session job, report receive failures to monitor handlers, turn raw
 * request bodies into outgoing content, adapt a response channel to an input stream, and replay
 * saved response content through a wrapped call. Others run a captured callback or transform, or
 * add signature and bearer-token headers. Arguments and the captured value are cast per branch, so
 * a variant paired with the wrong captured value fails with a ClassCastException when invoked.
 */
package app.request

import auth.AuthConfig
import call.Call
import client.Client
import com.welvotor.reman.jnipkg.HashNative
import content.OutgoingBody
import content.TextBody
import converters.TransformScope
import delegation.WrappedCall
import dispatch.notifyHandlers
import events.receiveFailedEvent
import flowops.firstValue
import flows.MappedFlow
import http.MessageBuilder
import http.defaultTextContentType
import io.ktor.utils.io.ByteReadChannel
import java.io.InputStream
import kotlinx.coroutines.Job
import messages.contentTypeOf
import pipeline.PipelineScope
import request.RequestBuilder
import request.bodyTypeKey
import request.setHeader
import response.Response
import response.ResponseContainer
import saving.SavedContent
import streams.StreamAdapter
import suppliers.ContentSupplier
import transform.ByteArrayBody
import transform.ChannelBody
import transform.savedBodyKey
import transform.skipSavingKey
import transform.transformLogger
import types.BodyType
import urls.requestPath

// Pipeline interceptors selected by [variant]; [captured] is the value an interceptor closes over.
internal class RequestTransformer(
    private val variant: Int,
    private val captured: Any? = null,
) {
    /**
     * Variant 0 returns the second session unchanged. Every other branch either returns Unit or
     * rethrows.
     */
    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        return when (variant) {
            0 -> {
                first as Session
                second as Session
                // Cancels the first session's owner job with no cause, then hands back the second
                // session.
                first.owner.job.cancel(null)
                second
            }
            1 -> {
                first as PipelineScope<Any, Any>
                second as ResponseContainer
                // Lets the rest of the pipeline run. A failure notifies the client's
                // receive-failed handlers and is then rethrown, so the caller still sees the
                // original error.
                try {
                    first.proceed()
                    Unit
                } catch (cause: Throwable) {
                    val monitor = (captured as Client).monitor
                    val event = receiveFailedEvent
                    (first.context as Call).response
                    notifyHandlers(monitor.handlers.get(event))
                    throw cause
                }
            }
            2 -> {
                first as PipelineScope<Any, Any>
                val request = first.context as RequestBuilder
                val header =
                    request.headers.get("Accept")
                // A wildcard Accept is added only when none is set, so an Accept header chosen by
                // the caller is kept.
                if (header == null) {
                    request.headers.append(
                        "Accept",
                        "*/*",
                    )
                }
                val contentType =
                    contentTypeOf(
                        first.context as MessageBuilder,
                    )
                val body = second
                // Strings become text bodies using the request content type, or the default text
                // type when there is none. Byte arrays, channels and input streams keep the
                // request content type, which may be null. Existing outgoing bodies pass through,
                // and any other subject yields null.
                val content: OutgoingBody? = when {
                    body is String -> {
                        TextBody(
                            body,
                            contentType ?: defaultTextContentType,
                        )
                    }
                    body is ByteArray -> {
                        ByteArrayBody(contentType, body)
                    }
                    body is ByteReadChannel -> {
                        ChannelBody(first, contentType, body)
                    }
                    body is OutgoingBody -> {
                        body
                    }
                    body is InputStream -> {
                        ChannelBody(request, contentType, body)
                    }
                    else -> {
                        null
                    }
                }
                // The subject is replaced only when the built body carries a content type. The
                // Content-Type header is removed then, since the body supplies that value. For an
                // unrecognised subject, or a body without a content type, both the subject and the
                // header stay as they were.
                if (content?.contentType != null) {
                    request.headers.values.remove("Content-Type")
                    // Using body!! is sound here, because a non-null content can only come from a
                    // non-null subject.
                    transformLogger.trace(
                        "Transformed with default transformers request body for ${request.url} from ${
                            body!!::class
                        }",
                    )
                    first.proceedWith(content)
                }
                Unit
            }
            3 -> {
                first as PipelineScope<Any, Any>
                second as ResponseContainer
                val bodyType = second.bodyType
                val body = second.body
                // Acts only when the body is a channel and the caller asked for an InputStream.
                // The channel is wrapped twice in adapters and passed on in a new container with
                // the same body type.
                if (body is ByteReadChannel && bodyType.type == InputStream::class) {
                    val job = (first.context as Call).coroutineContext[Job]
                    val channelStream = StreamAdapter(
                        0,
                        body,
                    )
                    val stream = StreamAdapter(3, channelStream)
                    first.proceedWith(
                        ResponseContainer(
                            bodyType,
                            stream,
                        ),
                    )
                }
                Unit
            }
            4 -> {
                first as PipelineScope<Any, Any>
                second as Response
                // Calls marked with the skip-saving attribute pass through untouched. Otherwise
                // the response channel is copied into saved content. A wrapped call reuses the
                // original client and response headers and takes its content from that saved copy.
                if (!second.call.attributes.contains(skipSavingKey)) {
                    val channel = second.content
                    val saved = SavedContent(channel)
                    val call = second.call
                    val supplier = ContentSupplier(
                        8,
                        saved,
                    )
                    val headers = call.response.headers
                    val client = call.client
                    val wrapped: Call = WrappedCall(
                        client,
                        supplier,
                        call,
                        headers,
                    )
                    // Sets the saved-body attribute on the wrapped call, and downstream
                    // interceptors then receive its response instead of the original.
                    wrapped.attributes.put(
                        savedBodyKey,
                        Unit,
                    )
                    first.proceedWith(
                        wrapped.response,
                    )
                }
                Unit
            }
            5 -> {
                first as PipelineScope<Any, Any>
                (captured as suspend (Any) -> Unit).invoke(first.context)
                Unit
            }
            6 -> {
                first as PipelineScope<Any, Any>
                val scope = TransformScope()
                val context = first.context
                val subject = first.subject
                // When the request has no body-type attribute, null is passed to the transform.
                val bodyType = (first.context as RequestBuilder).attributes.getOrNull(
                    bodyTypeKey,
                ) as BodyType?
                val transform = captured as suspend (TransformScope, Any, Any, BodyType?) -> OutgoingBody?
                transform(scope, context, subject, bodyType)?.let {
                    first.proceedWith(
                        it,
                    )
                }
                Unit
            }
            else -> {
                first as PipelineScope<Any, Any>
                val path =
                    requestPath(
                        (first.context as RequestBuilder).url,
                    )
                val tokenStore = (captured as AuthConfig).tokenStore
                // Signs the request path together with the current timestamp.
                val timestamp =
                    HashNative.INSTANCE.timestamp(
                        System.currentTimeMillis(),
                    )
                // The timestamp is computed once, so the X-Time header carries exactly the value
                // that was signed together with the path.
                val md5 =
                    HashNative.INSTANCE.md5(
                        HashNative.INSTANCE.rc4EncryptHex(
                            timestamp.toString(),
                            path,
                        ),
                    )
                setHeader(
                    first.context as MessageBuilder,
                    "X-Time",
                    timestamp.toString(),
                )
                setHeader(
                    first.context as MessageBuilder,
                    "X-Path",
                    path,
                )
                setHeader(
                    first.context as MessageBuilder,
                    "X-Sign",
                    md5,
                )
                // Takes the first value from the token store's mapped flow. A null or blank token
                // adds no Authorization header, but the request still proceeds.
                val tokens = tokenStore.tokens()
                val tokenFlow = MappedFlow(
                    tokens,
                    5,
                )
                val token =
                    firstValue(tokenFlow) as String?
                if (token != null && !token.isBlank()) {
                    setHeader(
                        first.context as MessageBuilder,
                        "Authorization",
                        "Bearer $token",
                    )
                }
                // Proceeding comes last, so the signature and token headers are in place before
                // later interceptors see the request.
                first.proceed()
                Unit
            }
        }
    }
}
