/*
 * Callback that passes f(profile) for the Profile route to navController.q with two false flags,
 * and calls b() only when q returns true.
 */
package com.welvotor.reman.ui.navhost;

import J1.I_2;

public final class ProfileNavigation implements functions.Function0 {
    public final I_2 navController;

    public ProfileNavigation(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavigationItems.Profile profile = NavigationItems.Profile.INSTANCE;
        I_2 navController = this.navController;
        // The result is discarded, but a null navController throws NullPointerException here.
        navController.getClass();
        W3.k_2.f(profile, "route");
        if (navController.q(navController.f(profile), false, false)) {
            navController.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
