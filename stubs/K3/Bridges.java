// Bridge helper (no library counterpart): views that let real kotlin/kotlinx objects pass the casts the Java half makes to the obfuscated and invented coroutine and flow names.
package K3;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Bridges {
    private Bridges() {
    }

    /** A continuation as the last continuation name; real continuations get a forwarding view. */
    public static continuation.Continuation continuation(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof continuation.Continuation) {
            return (continuation.Continuation) completion;
        }
        return new ContinuationView(completion);
    }

    /** A lambda receiver as the Java half expects it: real scopes and collectors get views, the rest passes through. */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope) {
            return scope((kotlinx.coroutines.CoroutineScope) value);
        }
        if (value instanceof FlowCollector && !(value instanceof kotlinx.coroutines.flow.MutableSharedFlow)) {
            return collector((FlowCollector<?>) value);
        }
        return value;
    }

    public static coroutines.CoroutineScope scope(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof coroutines.CoroutineScope) {
            return (coroutines.CoroutineScope) scope;
        }
        return new ScopeView(scope);
    }

    @SuppressWarnings("unchecked")
    public static flow.FlowCollector collector(FlowCollector<?> collector) {
        if (collector == null || collector instanceof flow.FlowCollector) {
            return (flow.FlowCollector) collector;
        }
        return new CollectorView((FlowCollector<Object>) collector);
    }

    @SuppressWarnings("unchecked")
    public static l4.t_2 flow(kotlinx.coroutines.flow.Flow<?> flow) {
        if (flow == null || flow instanceof l4.t_2) {
            return (l4.t_2) flow;
        }
        return new FlowView((kotlinx.coroutines.flow.Flow<Object>) flow);
    }

    @SuppressWarnings("unchecked")
    public static flow.MutableStateFlow stateFlow(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        if (flow == null || flow instanceof flow.MutableStateFlow) {
            return (flow.MutableStateFlow) flow;
        }
        return new StateFlowView((kotlinx.coroutines.flow.MutableStateFlow<Object>) flow);
    }

    /** The real key behind an obfuscated key object (Job.Key for i4.y_2.e, ContinuationInterceptor.Key for K3.d_2.d). */
    @SuppressWarnings("rawtypes")
    public static CoroutineContext.Key key(CoroutineContext.Key key) {
        if (key instanceof i4.y_2) {
            return kotlinx.coroutines.Job.Key;
        }
        if (key instanceof d_2) {
            return kotlin.coroutines.ContinuationInterceptor.Key;
        }
        return key;
    }

    /** A context as the last context name; real contexts get a forwarding view. */
    public static coroutines.ContextChain context(CoroutineContext context) {
        if (context == null || context instanceof coroutines.ContextChain) {
            return (coroutines.ContextChain) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        if (context instanceof kotlinx.coroutines.Job) {
            return new JobView((kotlinx.coroutines.Job) context);
        }
        if (context instanceof CoroutineContext.Element) {
            return new ElementView((CoroutineContext.Element) context);
        }
        return new ContextView(context);
    }

    /** An element as K3.f_2; a real Job is seen as i4.e0_2. */
    public static f_2 element(CoroutineContext.Element element) {
        return (f_2) context(element);
    }

    static class ContextView implements coroutines.ContextChain {
        final CoroutineContext delegate;

        ContextView(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @SuppressWarnings("unchecked")
        @Override
        public f_2 get(g key) {
            // Each call wraps the element it finds in a new view (a JobView for a Job), so two
            // lookups of the same element give objects that are not ==, whereas a kotlin context
            // returns the element itself.
            return element(delegate.get(key(key)));
        }

        @Override
        public K3.CoroutineContext minusKey(g key) {
            return context(delegate.minusKey(key(key)));
        }

        @Override
        public K3.CoroutineContext plus(K3.CoroutineContext context) {
            return context(delegate.plus(context));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object fold(Object initial, V3.Function2 operation) {
            return delegate.fold(initial, (kotlin.jvm.functions.Function2<Object, CoroutineContext.Element, Object>) (acc, e) -> operation.invoke(acc, element(e)));
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return delegate.get(key(key));
        }

        @SuppressWarnings("rawtypes")
        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return delegate.minusKey(key(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContextView ? delegate.equals(((ContextView) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    static class ElementView extends ContextView implements f_2 {
        ElementView(CoroutineContext.Element delegate) {
            super(delegate);
        }

        @SuppressWarnings("rawtypes")
        @Override
        public g getKey() {
            CoroutineContext.Key key = ((CoroutineContext.Element) delegate).getKey();
            // A key that is not a K3.g, such as kotlinx's Job.Key, makes this return null, whereas
            // the wrapped kotlin element never has a null key.
            return key instanceof g ? (g) key : null;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return delegate.get(key(key));
        }

        @SuppressWarnings("rawtypes")
        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return delegate.minusKey(key(key));
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return delegate.fold(initial, operation);
        }
    }

    static final class JobView extends ElementView implements i4.e0_2 {
        private final kotlinx.coroutines.Job job;

        JobView(kotlinx.coroutines.Job job) {
            super(job);
            this.job = job;
        }

        @Override
        public kotlinx.coroutines.Job getParent() {
            return job.getParent();
        }

        @Override
        public boolean isActive() {
            return job.isActive();
        }

        @Override
        public boolean isCompleted() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public java.util.concurrent.CancellationException getCancellationException() {
            return job.getCancellationException();
        }

        @Override
        public boolean start() {
            return job.start();
        }

        @Override
        public void cancel(java.util.concurrent.CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() {
            return job.getChildren();
        }

        @SuppressWarnings("deprecation")
        @Override
        public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
            return job.attachChild(child);
        }

        @Override
        public Object join(kotlin.coroutines.Continuation<? super Unit> completion) {
            return job.join(completion);
        }

        @Override
        public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
            return job.getOnJoin();
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(handler);
        }

        @Override
        public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately,
                kotlin.jvm.functions.Function1<? super Throwable, Unit> handler) {
            return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }

        @SuppressWarnings("deprecation")
        @Override
        public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
            return job.plus(other);
        }
    }

    static final class ContinuationView implements continuation.Continuation {
        private final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        ContinuationView(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    static final class ScopeView implements coroutines.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope delegate;

        ScopeView(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    static final class CollectorView implements flow.FlowCollector<Object> {
        private final FlowCollector<Object> delegate;

        CollectorView(FlowCollector<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object emit(Object value, K3.Continuation completion) {
            return delegate.emit(value, completion);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> completion) {
            return delegate.emit(value, completion);
        }
    }

    static final class FlowView implements l4.t_2<Object> {
        private final kotlinx.coroutines.flow.Flow<Object> delegate;

        FlowView(kotlinx.coroutines.flow.Flow<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object e(l4.f_2 collector, K3.c_2 completion) {
            return delegate.collect(collector, completion);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return delegate.collect(collector, completion);
        }
    }

    static final class StateFlowView implements flow.MutableStateFlow<Object> {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> delegate;

        StateFlowView(kotlinx.coroutines.flow.MutableStateFlow<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
        }

        @Override
        public List<Object> getReplayCache() {
            return delegate.getReplayCache();
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super Unit> completion) {
            return delegate.emit(value, completion);
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override
        public Object collect(FlowCollector collector, kotlin.coroutines.Continuation completion) {
            return delegate.collect(collector, completion);
        }

        @Override
        public Object e(l4.f_2 collector, K3.c_2 completion) {
            return delegate.collect(collector, completion);
        }

        @Override
        public String toString() {
            return "MutableStateFlow(" + delegate.getValue() + ")";
        }
    }
}
