/*
 * Reads the String held in a c0_2 state when the body runs and passes it to
 * EditCdKeyViewModel.setRemark. invoke copies the coroutine through o and runs invokeSuspend on it
 * directly.
 */
package app.cdkey;

import kotlin.ResultKt;
import kotlin.Unit;

import M.c0_2;

public final class SetRemarkCoroutine extends M3.SuspendLambda implements V3.Function2 {
    public final c0_2 remarkState;
    public final EditCdKeyViewModel owner;

    public SetRemarkCoroutine(EditCdKeyViewModel editCdKeyViewModel, c0_2 mutableState, K3.Continuation continuation) {
        super(2, continuation);
        this.owner = editCdKeyViewModel;
        this.remarkState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        i4.CoroutineScope coroutineScope = (i4.CoroutineScope) scope;
        SetRemarkCoroutine setRemarkCoroutine = (SetRemarkCoroutine) o((K3.Continuation) completion, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        setRemarkCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K3.Continuation o(K3.Continuation continuation, Object value) {
        return new SetRemarkCoroutine(this.owner, this.remarkState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null in the state is passed on as null, whereas SaveCdKeyCoroutine turns a null remark
        // into an empty string.
        this.owner.setRemark((String) this.remarkState.getValue());
        return Unit.INSTANCE;
    }
}
