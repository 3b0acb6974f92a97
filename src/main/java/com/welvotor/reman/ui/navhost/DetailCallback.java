/*
 * One-argument callback that wraps the given document id in a new NavigationItems.Detail and
 * passes it, null and 6 to I_2.n.
 */
package com.welvotor.reman.ui.navhost;

import J1.I_2;

public final class DetailCallback implements functions.Function1 {
    public final I_2 navController;

    public DetailCallback(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-String argument throws ClassCastException here, before anything reaches
        // navController.
        String docId = (String) value;
        W3.k_2.f(docId, "docId");
        I_2.n(navController, new NavigationItems.Detail(docId), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
