// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.ResumableLambda: the link of the SuspendLambda chain that Kotlin classes extend; create with the real Continuation).
package suspending;

public abstract class ResumableLambda extends SuspendLambda {
    public ResumableLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, K3.Bridges.continuation(completion));
    }

    /** Like the real create(value, completion), it fails unless the lambda overrides it. */
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return K3.Bridges.continuation(create((kotlin.coroutines.Continuation<Object>) completion, value));
    }

    /**
     * Seen only by the Kotlin compiler: it marks the stdlib's invokeSuspend(Result) as implemented. The JVM
     * dispatches invokeSuspend(Object) (declared abstract above in the chain), so this one is never called.
     */
    public final Object invokeSuspend(kotlin.Result<Object> result) {
        throw new IllegalStateException("invokeSuspend(Result) is a compile-time view only");
    }
}
