package com.welvotor.reman.ui.navhost;

import J1.I_2;

/**
 * One-argument callback that wraps the given tagName in a new NavigationItems.TagDetail and passes
 * it, null and 6 to I_2.n on the held navController.
 */
public final class TagDetailCallback implements functions.Function1 {
    public final I_2 navController;

    public TagDetailCallback(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        // Casting a non-String argument throws ClassCastException before any route object is
        // built.
        String tagName = (String) value;
        W3.k_2.f(tagName, "tagName");
        I_2.n(navController, new NavigationItems.TagDetail(tagName), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
