/*
 * One class serves five three-argument suspend lambdas, chosen by branch. Every invoke casts its
 * arguments to the types for its branch, makes a new instance with the same branch and runs
 * invokeSuspend with Unit. invokeSuspend only rethrows a failure result and otherwise returns
 * Unit, so every branch finishes at once and has no other effect.
 */
package app.coupon;

public final class MultiStepContinuation extends suspending.LambdaContinuation implements functions.Function3 {
    /**
     * Selects the argument types and body. Values 0 through 3 have their own cases, and any other
     * value falls to the default case.
     */
    public final int branch;

    /**
     * arity is passed to the base class, and each instance made inside invoke uses 3.
     */
    public MultiStepContinuation(int arity, continuations.Continuation continuation, int branch) {
        super(arity, continuation);
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches 0 and 1 take a flow collector, a throwable and a continuation.
        switch (this.branch) {
            case 0: {
                flow.FlowCollector collector = (flow.FlowCollector) obj;
                Throwable throwable = (Throwable) obj2;
                continuations.Continuation continuation = (continuations.Continuation) obj3;
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation(3, continuation, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                multiStepContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                flow.FlowCollector collector = (flow.FlowCollector) obj;
                Throwable throwable = (Throwable) obj2;
                continuations.Continuation continuation = (continuations.Continuation) obj3;
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation(3, continuation, 1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                multiStepContinuation.invokeSuspend(unit);
                return unit;
            }
            // Branches 2 and 4 read the packed offset value; branch 3 unboxes a number. A wrong
            // argument type fails with a ClassCastException before any work runs.
            case 2: {
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) obj;
                long offset = ((geometry.Offset) obj2).packedValue;
                continuations.Continuation continuation = (continuations.Continuation) obj3;
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation(3, continuation, 2);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                multiStepContinuation.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) obj;
                ((Number) obj2).floatValue();
                continuations.Continuation continuation = (continuations.Continuation) obj3;
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation(3, continuation, 3);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                multiStepContinuation.invokeSuspend(unit);
                return unit;
            }
            // The default branch takes a press scope and an offset and is used for branch 4 or any
            // value not matched above.
            default: {
                gestures.PressScope pressScope = (gestures.PressScope) obj;
                long offset = ((geometry.Offset) obj2).packedValue;
                continuations.Continuation continuation = (continuations.Continuation) obj3;
                // The new instance gets branch 4 rather than this.branch, so an out-of-range value
                // is mapped to 4.
                MultiStepContinuation multiStepContinuation = new MultiStepContinuation(3, continuation, 4);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                multiStepContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // All branches share the same body: they rethrow a failed result and otherwise return
        // Unit.
        switch (this.branch) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                kotlin.ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
