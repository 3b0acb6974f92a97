/*
 * Forwards a composable call to screens.AccountScreens.ToggleAction with the captured enabled
 * flag, discarding the constructor's changed argument and passing M.d_2.W(1).
 */
package app.account;

public final class ToggleAction implements V3.Function2 {

    public final boolean enabled;

    public ToggleAction(int changed, boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        screens.AccountScreens.ToggleAction(this.enabled, (M.Composer) composer, M.d_2.W(1));
        return kotlin.Unit.INSTANCE;
    }
}
