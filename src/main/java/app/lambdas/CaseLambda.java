package app.lambdas;

import com.welvotor.reman.ui.navhost.NavigationItems;

/**
 * Click handlers over a NavController; kind 0 is the shell's floating button, which opens the
 * submit-resource screen (NavigationItems.Submit).
 */
public final class CaseLambda implements V3.a_2 {
    public final int kind;
    public final J1.I_2 navController;

    public CaseLambda(int kind, J1.I_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Pushes Submit over the current screen, so back returns to where the button was pressed.
        J1.I_2.n(this.navController, NavigationItems.Submit.INSTANCE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
