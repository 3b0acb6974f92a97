/*
 * Calls navController.m with the Login route and the ProfileNavOptions singleton as its second
 * argument, rather than the static I_2.n used by most callbacks here.
 */
package com.welvotor.reman.ui.navhost;

import J1.I_2;

public final class LoginWithProfileOptions implements functions.Function0 {
    public final I_2 navController;

    public LoginWithProfileOptions(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.m(NavigationItems.Login.INSTANCE, ProfileNavOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
