package ui.widget;

import app.di.AppContext;
import app.lambdas.ScaffoldContent;

/**
 * The app's root composable: the navigation controller, the current destination and the app-wide
 * view model, handed to the scaffold (surface, bottom bar, navigation host).
 */
public abstract class InfoRow {

    /**
     * render(modifier = Modifier, appContext = hiltViewModel()); a null argument takes its default.
     */
    public static final void render(Y.n_2 modifier, AppContext appContext, M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(-1318502207);
        // A null modifier means the caller left it out, and it takes Y.n_2.b.
        if (modifier == null) {
            modifier = Y.n_2.b;
        }
        // The view model is looked up only when none was passed. The lookup sits between its own V
        // and p calls.
        if (appContext == null) {
            composerImpl.V(1890788296);
            appContext = H1.ViewModelLookup.get(AppContext.class, composerImpl);
            composerImpl.p(false);
        }
        navigation.NavController navController = androidx.navigation.compose.NavHostControllerKt.rememberNavController();
        androidx.navigation.NavBackStackEntry entry = androidx.navigation.compose.NavHostControllerKt.currentBackStackEntryAsState(navController).getValue();
        // Before the first destination there is no back-stack entry, so destination stays null.
        J1.A_2 destination = entry != null ? entry.getDestination() : null;
        new ScaffoldContent(2, destination, navController, appContext).invoke(composerImpl, 6);
        M.o0_2 scope = composerImpl.t();
        // d is set only when t returns a scope. The ActionDispatcher gets the modifier and
        // appContext after their defaults were applied.
        if (scope != null) {
            scope.d = new app.lambdas.ActionDispatcher(0, 0, modifier, appContext);
        }
    }
}
