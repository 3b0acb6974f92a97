/*
 * Zero-argument callback that passes the NavigationItems.Login route object, null and 6 to I_2.n
 * with the held navController.
 */
package com.welvotor.reman.ui.navhost;

import J1.I_2;

public final class LoginNavigation implements functions.Function0 {
    public final I_2 navController;

    public LoginNavigation(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        I_2.n(navController, NavigationItems.Login.INSTANCE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
