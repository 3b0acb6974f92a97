/*
 * Composable that sets up navigation for navController. It folds the results of f and h checks on
 * its inputs into bits of dirty and skips the body when the mask test and B() allow it. Otherwise
 * it passes the Home route and a remembered NavHostLambda builder to M4.l_2.f, and in both cases
 * it stores a ContentLambda on the recompose scope.
 */
package com.welvotor.reman.ui.navhost;

import J1.I_2;

import M.o0_2;

import app.lambdas.NavHostLambda;

import t.X_2;

public abstract class NavigationHostKt {

    public static final void NavigationHost(I_2 navController, X_2 modifier, NavigationItems.Home initialRoute, M.m_2 composer, int i) {
        Y.n_2 modifier2 = Y.n_2.b;
        W3.k_2.f(navController, "navController");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(1418915837);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(modifier2) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.h(navController) ? 32 : 16;
        }
        int i2 = ((i & 0x180) == 0 ? dirty | (composerImpl.f(modifier) ? 256 : 128) : dirty) | 0xc00;
        NavigationItems.Home home;
        // Skip when nothing changed since the last composition
        if ((i2 & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
            home = initialRoute;
        } else {
            home = NavigationItems.Home.INSTANCE;
            composerImpl.V(-1205271326);
            // Because == binds tighter than |, this is a non-short-circuit OR, so h(navController)
            // is always called.
            boolean changedInstance = (i2 & 0x380) == 256 | composerImpl.h(navController);
            Object obj = composerImpl.K();
            if (changedInstance || obj == M.l_2.a) {
                obj = new NavHostLambda(modifier, 0, navController);
                composerImpl.f0(obj);
            }
            V3.c_2 builder = (V3.c_2) obj;
            composerImpl.p(false);
            // The last argument repacks bits of i2: for i2 = 3364 it is 4 | 48 | 256 = 308.
            M4.l_2.f(navController, home, null, null, null, null, null, null, builder, composerImpl,
                    i2 >> 3 & 0xe | i2 >> 6 & 0x70 | i2 << 6 & 0x380);
        }
        o0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // Recompose with the same arguments
            recomposeScope.d = new app.lambdas.ContentLambda((J1.NavController) navController, (t.PaddingValues) modifier, home, i);
        }
    }
}
