/*
 * Coroutine body that replaces the view model's uiState with a newly constructed AddCdKeyUiState,
 * discarding the values held before. invoke builds a fresh instance through o for the given scope
 * and continuation, runs invokeSuspend on it once and returns Unit.
 */
package app.cdkey;

import M3.SuspendLambda;
import K3.Continuation;
import V3.Function2;
import kotlin.Unit;
import i4.CoroutineScope;
import l4.m0_2;

public final class ResetFormContinuation extends SuspendLambda implements Function2 {
    public final AddCdKeyViewModel viewModel;

    public ResetFormContinuation(AddCdKeyViewModel addCdKeyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addCdKeyViewModel;
    }

    @Override // M3.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        return new ResetFormContinuation(this.viewModel, continuation);
    }

    @Override // V3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps runs apart; only the view model reference is shared
        // between them.
        ResetFormContinuation resetFormContinuation = (ResetFormContinuation) o((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        resetFormContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // M3.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // G3.a_2.f is applied to the incoming result before any work; the body has no suspension
        // point, so it finishes in one pass.
        G3.a_2.f(obj);
        AddCdKeyViewModel addCdKeyViewModel = this.viewModel;
        m0_2 mutableStateFlow = addCdKeyViewModel.uiState;
        mutableStateFlow.getClass();
        // Writes a new default-constructed state rather than a copy of the current one, so no
        // field of the old state survives.
        mutableStateFlow.n(null, (AddCdKeyUiState) new AddCdKeyUiState());
        return Unit.INSTANCE;
    }
}
