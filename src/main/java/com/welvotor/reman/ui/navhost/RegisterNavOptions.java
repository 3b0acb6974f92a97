/*
 * Options lambda whose m casts its argument to M_2 and calls a with the Register route and
 * PopUpToInclusive.POP_UP_TO_INCLUSIVE; it differs from ProfileNavOptions only in that constant.
 */
package com.welvotor.reman.ui.navhost;

import J1.M_2;

import app.lambdas.PopUpToInclusive;

public final class RegisterNavOptions implements V3.c_2 {
    public static final RegisterNavOptions INSTANCE = new RegisterNavOptions();

    @Override
    public final Object m(Object value) {
        M_2 navigate = (M_2) value;
        W3.k_2.f(navigate, "$this$navigate");
        navigate.a(NavigationItems.Register.INSTANCE, PopUpToInclusive.POP_UP_TO_INCLUSIVE);
        return kotlin.Unit.INSTANCE;
    }
}
