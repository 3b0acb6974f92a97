/*
 * Zero-argument callback that passes the NavigationItems.CDKeyList route object, null and 6 to
 * I_2.n with the held navController, then returns kotlin.Unit.
 */
package com.welvotor.reman.ui.navhost;

import J1.I_2;

public final class CDKeyListNavigation implements functions.Function0 {
    public final I_2 navController;

    public CDKeyListNavigation(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        I_2.n(navController, NavigationItems.CDKeyList.INSTANCE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
