/*
 * One-argument callback that wraps the query string q in a new NavigationItems.Search and passes
 * it, null and 6 to I_2.n.
 */
package com.welvotor.reman.ui.navhost;

import J1.I_2;

public final class SearchCallback implements functions.Function1 {
    public final I_2 navController;

    public SearchCallback(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException here.
        String q = (String) value;
        W3.k_2.f(q, "q");
        I_2.n(navController, new NavigationItems.Search(q), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
