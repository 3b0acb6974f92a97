/*
 * Submits the current text from a state holder when it is non-empty. It first calls a(8, false,
 * true) on the focus requester and then passes the text to onSubmit.
 */
package app.compose.screens;

import M.T0_2;
import M.c0_2;

public final class SubmitAction implements functions.Function0 {
    public final d0.g $focusRequester;
    public final V3.c_2 $onSubmit;
    public final c0_2 $textState$delegate;

    public SubmitAction(d0.g focusRequester, V3.c_2 onSubmit, c0_2 textState) {
        this.$focusRequester = focusRequester;
        this.$onSubmit = onSubmit;
        this.$textState$delegate = textState;
    }

    @Override
    public final Object invoke() {
        T0_2 textState = this.$textState$delegate;
        // Empty text does nothing at all, while a single character is enough to submit.
        if (((String) textState.getValue()).length() > 0) {
            ((androidx.compose.ui.focus.b_2) this.$focusRequester).a(8, false, true);
            this.$onSubmit.m((String) textState.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
