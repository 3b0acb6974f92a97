// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name M3.c_2: q = invokeSuspend).
package M3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    public c_2(K3.c_2 completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    /** The obfuscated name of invokeSuspend; a subclass overrides one of the two. */
    public Object q(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }
}
