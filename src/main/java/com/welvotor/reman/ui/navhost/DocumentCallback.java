/*
 * One-argument callback that wraps the given docId in a new NavigationItems.Detail and passes it,
 * null and 6 to I_2.n on the held navController.
 */
package com.welvotor.reman.ui.navhost;

import J1.I_2;

public final class DocumentCallback implements functions.Function1 {
    public final I_2 navController;

    public DocumentCallback(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting a non-String argument throws ClassCastException before any route object is
        // built.
        String docId = (String) obj;
        W3.k_2.f(docId, "docId");
        I_2.n(navController, new NavigationItems.Detail(docId), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
