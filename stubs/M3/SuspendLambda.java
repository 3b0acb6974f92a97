// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name M3.SuspendLambda: create/o with K3.Continuation, invokeSuspend under its real name).
package M3;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, K3.Continuation completion) {
        super(arity, completion);
    }

    /** A lambda overrides either this or create(completion, value). */
    public K3.Continuation o(K3.Continuation completion, Object value) {
        return create(completion, value);
    }

    public K3.Continuation create(K3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public K3.c_2 o(K3.c_2 completion, Object value) {
        return o((K3.Continuation) K3.Bridges.continuation(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object q(Object result) {
        return invokeSuspend(result);
    }
}
