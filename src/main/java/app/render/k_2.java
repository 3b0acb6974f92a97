/*
 * Function reference whose invoke depends on k. Mode 0 passes a ScrollCaptureCandidate to b on an
 * O.d_2 receiver. Any other mode calls d on a z3.f_2 receiver with the continuation. It returns
 * COROUTINE_SUSPENDED unchanged and turns any other result into Unit.
 */
package app.render;

import kotlin.Unit;

public final class k_2 extends W3.a_2 implements V3.Function1 {

    public final int k;

    public k_2(
            int arity, Object receiver, Class ownerClass, String name, String signature,
            int flags, int mode) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.k = mode;
    }


    @Override
    public final Object invoke(Object value) {
        switch (this.k) {
            case 0: {
                ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) value;
                ((O.d_2) this.d).b(candidate);
                return Unit.INSTANCE;
            }
            default: {
                K3.Continuation continuation = (K3.Continuation) value;
                Object result = ((z3.f_2) this.d).d(continuation);
                Object suspended = L3.CoroutineSingletons.COROUTINE_SUSPENDED;
                return result != suspended ? Unit.INSTANCE : result;
            }
        }
    }
}
