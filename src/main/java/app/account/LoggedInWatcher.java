/*
 * Checks the shared login state once per run and calls onLoginSuccess when that LoginUiState
 * reports isLoggedIn. h goes through o so that each run gets a new instance carrying the same
 * callback and state, then runs q. The state is only read here and never written.
 */
package app.account;

public final class LoggedInWatcher extends M3.j_2 implements V3.e_2 {
    public final M.c0_2 $loginState;
    public final V3.a_2 $onLoginSuccess;

    public LoggedInWatcher(V3.a_2 onLoginSuccess, M.c0_2 loginState, K3.c_2 continuation) {
        super(2, continuation);
        this.$onLoginSuccess = onLoginSuccess;
        this.$loginState = loginState;
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object obj) {
        return new LoggedInWatcher(this.$onLoginSuccess, this.$loginState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        i4.B_2 scope = (i4.B_2) obj;
        LoggedInWatcher loggedInWatcher = (LoggedInWatcher) o((K3.c_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loggedInWatcher.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        G3.a_2.f(obj);
        // The value is read when q runs, so a run made before the state reports logged in calls
        // nothing. A value that is not a LoginUiState makes the cast throw.
        if (((LoginUiState) this.$loginState.getValue()).isLoggedIn) {
            this.$onLoginSuccess.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
