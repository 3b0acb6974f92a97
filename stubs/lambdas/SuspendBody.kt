// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name lambdas.SuspendBody, used only by Kotlin files): the Kotlin-extendable link of the SuspendLambda chain; it also gives decompiled bodies the compiled shapes they call (getters as methods, suspend calls with an explicit continuation).
package lambdas

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpMethod
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import suspending.CompiledCalls

@Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
abstract class SuspendBody(arity: Int, completion: Continuation<Any?>?) : suspending.ResumableLambda(arity, completion) {
    /** emit(value) with the continuation passed explicitly. */
    fun FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
        CompiledCalls.emit(this, value, continuation)

    /** collect(collector) with the continuation passed explicitly. */
    fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        CompiledCalls.collect(this, collector, continuation)

    /** Pipeline.execute(context, subject) with the continuation passed explicitly. */
    fun Pipeline<*, *>.execute(context: Any?, subject: Any?, continuation: Continuation<*>): Any? =
        CompiledCalls.execute(this, context, subject, continuation)

    /** PipelineContext.proceedWith(subject) with the continuation passed first, as the merged lambda calls it. */
    fun PipelineContext<*, *>.proceedWith(continuation: Continuation<*>, subject: Any?): Any? =
        CompiledCalls.proceedWith(this, subject, continuation)

    fun PipelineContext<*, *>.subject(): Any = subject

    /** Send.Sender's next sender: proceeding through it is Send.Sender.proceed. */
    val Send.Sender.next: Send.Sender get() = this

    fun Send.Sender.execute(request: HttpRequestBuilder, continuation: Continuation<*>): Any? =
        CompiledCalls.proceed(this, request, continuation)

    fun HttpClientCall.response(): HttpResponse = response

    fun HttpClientCall.request(): HttpRequest = request

    /** HttpClientCall.response's protected setter, used only by the client's receive pipeline. */
    var HttpClientCall.responseValue: HttpResponse
        get() = response
        set(value) {
            // Reflection skips the protected setter; getDeclaredField throws NoSuchFieldException
            // unless HttpClientCall itself declares a field named response.
            val field = HttpClientCall::class.java.getDeclaredField("response")
            field.isAccessible = true
            field.set(this, value)
        }

    /** HttpResponseContainer.expectedType. */
    val HttpResponseContainer.typeInfo: TypeInfo get() = expectedType

    /** HttpResponseContainer.response, the body. */
    val HttpResponseContainer.body: Any get() = response

    fun HttpRequest.method(): HttpMethod = method

    /** HttpClient.coroutineContext. */
    val HttpClient.context: CoroutineContext get() = coroutineContext
}
