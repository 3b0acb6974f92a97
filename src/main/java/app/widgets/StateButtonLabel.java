package app.widgets;

import app.account.RegisterUiState;

/**
 * Labels of the register form's buttons, chosen by kind: 2 = the Register button (a spinner while
 * registering), 3 = the send-code button (a spinner while sending, then the seconds left of the cooldown).
 */
public final class StateButtonLabel implements V3.f_2 {
    public final M.T0_2 state;
    public final int kind;

    public StateButtonLabel(M.T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object rowScope, Object composer, Object changed) {
        RegisterUiState value = (RegisterUiState) this.state.getValue();
        Y.q_2 spinnerModifier = androidx.compose.foundation.layout.c_2.k(Y.n_2.b, 20);
        // Any kind other than 2 draws the send-code label.
        if (this.kind == 2) {
            if (value.isLoading) {
                I.a2_2.a(spinnerModifier, 0L, 2.0f, 0L, 0, composer, 6, 30);
            } else {
                I.f3_2.b("\u6ce8\u518c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
        } else if (value.isSendingEmail) {
            I.a2_2.a(spinnerModifier, 0L, 2.0f, 0L, 0, composer, 6, 30);
        } else {
            // A positive cooldown shows the count with a unit suffix: 42 gives "42" followed by
            // the suffix. A zero or negative cooldown shows the send text.
            String label = value.emailCooldown > 0 ? value.emailCooldown + "\u79d2" : "\u53d1\u9001\u9a8c\u8bc1\u7801";
            I.f3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
