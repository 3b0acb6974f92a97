// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name suspending.SuspendLambda).
package suspending;

public abstract class SuspendLambda extends LambdaContinuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
