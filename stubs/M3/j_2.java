// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name M3.j_2: o = create, q = invokeSuspend).
package M3;

import kotlin.coroutines.Continuation;

/**
 * The real SuspendLambda is ContinuationImpl + FunctionBase&lt;Any?&gt; + SuspendFunction. The Java half
 * declares its lambdas as {@code extends M3.j_2 implements V3.e_2} with the raw V3.e_2, and javac refuses a
 * class that inherits kotlin.Function both raw and as Function&lt;Object&gt;, so this class is built from the
 * same real parts with FunctionBase raw: the real ContinuationImpl runs the resume loop and interception.
 */
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, continuation.Continuation {
    private final int arity;

    public j_2(int arity, K3.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The obfuscated name of create(value, completion); like the real one it fails unless the lambda overrides it. */
    public K3.c_2 o(K3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The obfuscated name of invokeSuspend. */
    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    /** Called by the real coroutine builders (launch, async, startCoroutine) with real continuations. */
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> created = (Continuation<kotlin.Unit>) (Object) o(K3.Bridges.continuation(completion), value);
        return created;
    }

    /**
     * Kotlin calls a suspend lambda through invoke with real continuations and scopes; the Java bodies
     * written against V3.e_2.h cast them to the obfuscated names, so they are passed on as views.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2) {
        return ((V3.e_2) this).h(K3.Bridges.receiver(p1), K3.Bridges.continuation((Continuation<?>) p2));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((V3.f_2) this).f(K3.Bridges.receiver(p1), K3.Bridges.receiver(p2), K3.Bridges.continuation((Continuation<?>) p3));
    }
}
