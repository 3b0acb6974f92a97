/*
 * Pairs a paging holder with a MutableState and writes a Boolean into that state from inside a
 * coroutine. invoke uses create to build a fresh instance bound to the given continuation and runs
 * its body directly. By the time invoke returns Unit, the write has already happened.
 */
package app.cdkey.ui;


import runtime.MutableState;

/**
 * A coroutine body that copies the paging refresh state into refreshingState once, without
 * suspending.
 */
public final class LoginStateSyncer extends suspending.SuspendLambda implements functions.Function2 {
    public final androidx.paging.compose.d_2 pagingItems;
    public final MutableState refreshingState;

    public LoginStateSyncer(androidx.paging.compose.d_2 pagingItems, MutableState mutableState, continuations.Continuation continuation) {
        super(2, continuation);
        this.pagingItems = pagingItems;
        this.refreshingState = mutableState;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new LoginStateSyncer(this.pagingItems, this.refreshingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) obj;
        LoginStateSyncer loginStateSyncer = (LoginStateSyncer) create((continuations.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loginStateSyncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any state is written.
        kotlin.ResultKt.throwOnFailure(obj);
        // True only when pagingItems.d().a is an instance of LoadState.Loading; any other value
        // writes false.
        Boolean bool = this.pagingItems.d().a instanceof androidx.paging.LoadState.Loading;
        this.refreshingState.setValue(bool);
        return kotlin.Unit.INSTANCE;
    }
}
