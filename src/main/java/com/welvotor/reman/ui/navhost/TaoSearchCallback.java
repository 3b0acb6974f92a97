package com.welvotor.reman.ui.navhost;

import J1.I_2;

/**
 * One-argument callback that wraps the given string in a new NavigationItems.TaoSearch and passes
 * it, null and 6 to I_2.n on the held navController.
 */
public final class TaoSearchCallback implements functions.Function1 {
    public final I_2 navController;

    public TaoSearchCallback(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException here.
        String it = (String) value;
        W3.k_2.f(it, "it");
        I_2.n(navController, new NavigationItems.TaoSearch(it), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
