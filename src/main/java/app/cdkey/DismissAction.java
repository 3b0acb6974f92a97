/*
 * Runs a zero-argument action under one of two rules chosen by kind. Kind 0 runs it only when the
 * EditCdKeyUiState in state is not loading. Any other kind runs it and then sets state to false.
 */
package app.cdkey;

import kotlin.Unit;

import M.c0_2;

public final class DismissAction implements V3.Function0 {
    public final V3.Function0 action;
    public final c0_2 state;
    public final int kind;

    public DismissAction(V3.Function0 action, c0_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For kind 0 the state must hold an EditCdKeyUiState, or this cast fails.
                EditCdKeyUiState editCdKeyUiState = (EditCdKeyUiState) this.state.getValue();
                if (!editCdKeyUiState.loading) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                c0_2 mutableState = this.state;
                Boolean bool = Boolean.FALSE;
                // This comes after the action, so if the action throws, the state keeps its old
                // value.
                mutableState.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
