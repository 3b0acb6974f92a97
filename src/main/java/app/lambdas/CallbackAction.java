/*
 * Runs one of two zero-argument actions on the captured target, chosen by kind, and always returns
 * kotlin.Unit. Kinds 0 through 8 treat the target as a NavController and call navigateUp, and
 * every other kind treats it as a MutableState.
 */
package app.lambdas;

import J1.NavController;

import M.MutableState;

// Zero-argument callbacks: navigate up, or set the captured state to true.
public final class CallbackAction implements V3.Function0 {
    /**
     * Chooses the branch in invoke, so the caller must pair it with a target of the matching type,
     * or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: ((NavController) target).navigateUp(); return kotlin.Unit.INSTANCE;
            case 1: ((NavController) target).navigateUp(); return kotlin.Unit.INSTANCE;
            case 2: ((NavController) target).navigateUp(); return kotlin.Unit.INSTANCE;
            case 3: ((NavController) target).navigateUp(); return kotlin.Unit.INSTANCE;
            case 4: ((NavController) target).navigateUp(); return kotlin.Unit.INSTANCE;
            case 5: ((NavController) target).navigateUp(); return kotlin.Unit.INSTANCE;
            case 6: ((NavController) target).navigateUp(); return kotlin.Unit.INSTANCE;
            case 7: ((NavController) target).navigateUp(); return kotlin.Unit.INSTANCE;
            case 8: ((NavController) target).navigateUp(); return kotlin.Unit.INSTANCE;
            // Any kind outside 0..8, negatives included, ends up here; for example, kind 9 writes
            // Boolean.TRUE into the state.
            default: ((MutableState) target).setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE;
        }
    }

}
