// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutines.SuspendLambda: create with continuation.Continuation).
package coroutines;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return create(K3.Bridges.continuation(completion), value);
    }
}
