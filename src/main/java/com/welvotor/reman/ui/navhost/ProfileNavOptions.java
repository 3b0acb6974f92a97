/*
 * Options lambda whose m casts its argument to M_2 and calls a with the Register route and
 * PopUpToInclusive.POP_UP_TO_INCLUSIVE_ALT; an argument of another type throws ClassCastException.
 */
package com.welvotor.reman.ui.navhost;

import J1.M_2;

import app.lambdas.PopUpToInclusive;

public final class ProfileNavOptions implements V3.c_2 {
    public static final ProfileNavOptions INSTANCE = new ProfileNavOptions();

    @Override
    public final Object m(Object value) {
        M_2 navigate = (M_2) value;
        W3.k_2.f(navigate, "$this$navigate");
        navigate.a(NavigationItems.Register.INSTANCE, PopUpToInclusive.POP_UP_TO_INCLUSIVE_ALT);
        return kotlin.Unit.INSTANCE;
    }
}
