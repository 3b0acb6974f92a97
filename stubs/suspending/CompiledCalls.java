// Bridge helper (no library counterpart): calls real suspend functions in their compiled form, with the continuation passed explicitly, as decompiled lambda bodies do.
package suspending;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompiledCalls {
    private CompiledCalls() {
    }

    public static Object emit(kotlinx.coroutines.flow.FlowCollector collector, Object value, Continuation completion) {
        return collector.emit(value, completion);
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    public static Object execute(io.ktor.util.pipeline.Pipeline pipeline, Object context, Object subject, Continuation completion) {
        return pipeline.execute(context, subject, completion);
    }

    public static Object proceedWith(io.ktor.util.pipeline.PipelineContext scope, Object subject, Continuation completion) {
        return scope.proceedWith(subject, completion);
    }

    public static Object proceed(io.ktor.client.plugins.api.Send.Sender sender, io.ktor.client.request.HttpRequestBuilder request, Continuation completion) {
        return sender.proceed(request, completion);
    }
}
