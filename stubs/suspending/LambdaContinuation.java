// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.LambdaContinuation: create with continuations.Continuation).
package suspending;

public abstract class LambdaContinuation extends M3.SuspendLambda {
    public LambdaContinuation(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    /** Like the real create(value, completion), it fails unless the lambda overrides it. */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public K3.Continuation create(K3.Continuation completion, Object value) {
        return create((continuations.Continuation) K3.Bridges.continuation(completion), value);
    }
}
