/*
 * Reads the Boolean held in a c0_2 state and passes it to EditCdKeyViewModel.setEnabled, with null
 * counted as false. invoke makes a copy through o and runs invokeSuspend on it directly with Unit.
 */
package app.cdkey;

import kotlin.ResultKt;
import kotlin.Unit;

import M.c0_2;

public final class SetEnabledCoroutine extends M3.SuspendLambda implements V3.Function2 {
    public final c0_2 enabledState;
    public final EditCdKeyViewModel owner;

    public SetEnabledCoroutine(EditCdKeyViewModel editCdKeyViewModel, c0_2 mutableState, K3.Continuation continuation) {
        super(2, continuation);
        this.owner = editCdKeyViewModel;
        this.enabledState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        i4.CoroutineScope coroutineScope = (i4.CoroutineScope) scope;
        SetEnabledCoroutine setEnabledCoroutine = (SetEnabledCoroutine) o((K3.Continuation) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        setEnabledCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K3.Continuation o(K3.Continuation continuation, Object value) {
        return new SetEnabledCoroutine(this.owner, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when the body runs, not when the coroutine is created, so the latest
        // value is the one saved. A non-Boolean value fails the cast.
        boolean enabled = kotlin.jvm.internal.Intrinsics.areEqual((Boolean) this.enabledState.getValue(), Boolean.TRUE);
        this.owner.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
