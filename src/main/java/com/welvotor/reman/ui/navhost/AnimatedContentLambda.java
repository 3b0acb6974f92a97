/*
 * Composable body for an AnimatedVisibility scope that renders one element through e1_2.a, with a
 * fixed contentPadding from T0_2.a(0, 14), the shared ComposableSingletons content, and a click
 * handler that is a CaseLambda wrapping the held navController.
 */
package com.welvotor.reman.ui.navhost;

import I.T0_2;
import I.Y0_2;
import I.e1_2;

import J1.I_2;

import app.lambdas.CaseLambda;
import app.lambdas.ComposableSingletons;

public final class AnimatedContentLambda implements V3.f_2 {
    public final I_2 navController;

    public AnimatedContentLambda(I_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object composerObject, Object changed) {
        n.s_2 animatedVisibility = (n.s_2) scope;
        M.m_2 composer = (M.m_2) composerObject;
        ((Number) changed).intValue();
        W3.k_2.f(animatedVisibility, "$this$AnimatedVisibility");
        Y0_2 contentPadding = T0_2.a(0, 14);
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.V(-1232267063);
        I_2 navController = this.navController;
        boolean changedInstance = composerImpl.h(navController);
        Object remembered = composerImpl.K();
        // A new CaseLambda is built and handed to f0 only when h(navController) returns true or
        // K() returns the M.l_2.a marker; otherwise the object K() returned is reused, so onClick
        // keeps the same identity across passes.
        if (changedInstance || remembered == M.l_2.a) {
            remembered = new CaseLambda(0, navController);
            composerImpl.f0(remembered);
        }
        V3.a_2 onClick = (V3.a_2) remembered;
        composerImpl.p(false);
        U.a_2 buttonContent = ComposableSingletons.composable;
        e1_2.a(onClick, null, null, 0L, 0L, contentPadding, buttonContent, composerImpl, 12582912);
        return kotlin.Unit.INSTANCE;
    }
}
