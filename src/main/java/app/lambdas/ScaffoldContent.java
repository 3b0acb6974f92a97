/*
 * Nests three layers of content keyed by kind. Any kind other than 0 and 1 calls I.Q2.a with a
 * kind 1 instance. Kind 1 calls I.k2_2.a with a kind 0 instance plus two ScreenLambda slots. Kind
 * 0 computes whether the navigation bar is visible and passes that flag, two transitions built
 * from 300, and a NavBarContent of kind 1 to androidx.compose.animation.a_2.c. All layers share
 * the same currentDestination, navController and state, and each skips its body when the flags'
 * low two bits are 2 and B() is true.
 */
package app.lambdas;

import app.di.AppContext;

import com.welvotor.reman.ui.navhost.NavigationRoutes;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldContent implements Function2 {
    public final J1.I_2 navController;
    public final AppContext state;
    public final J1.A_2 currentDestination;
    public final int kind;

    public ScaffoldContent(final int kind, final J1.A_2 currentDestination, final J1.I_2 navController, final AppContext state) {
        this.kind = kind;
        this.currentDestination = currentDestination;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object composer, Object changed) {
        M.m_2 composer2 = (M.m_2) composer;
        int i = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                if ((i & 3) == 2) {
                    M.q_2 composerImpl = (M.q_2) ((M.m_2) composer);
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                final ArrayList routeLabels = NavigationRoutes.routeLabels;
                final J1.A_2 currentDestination = this.currentDestination;
                // the bar is shown when the current route ends with one of the labels (f4.s_2.P = endsWith)
                boolean visible = false;
                // visible ends true only through the inner break, that is, when some label
                // matches. An empty list skips the block and leaves it false, and a null
                // destination or route never matches. Example: with labels A and B where only B
                // matches, the first pass leaves false and the second sets true.
                search:
                {
                    if (routeLabels == null || !routeLabels.isEmpty()) {
                        final Iterator<Object> iterator = (Iterator<Object>) routeLabels.iterator();
                        while (true) {
                            visible = false;
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            final String s = (String) iterator.next();
                            if (currentDestination != null) {
                                final String currentRoute = currentDestination.j;
                                if (currentRoute != null) {
                                    Intrinsics.checkNotNull(s);
                                    if (f4.s_2.P(currentRoute, s, false)) {
                                        break;
                                    }
                                }
                            }
                        }
                        visible = true;
                    }
                }
                // The enter and exit specs both come from o.d_2.l(300, 0, null, 6) and are rebuilt
                // on every invocation; only the Function1 arguments are remembered.
                final o.y0_2 enterSpec = o.d_2.l(300, 0, null, 6);
                final M.q_2 composerImpl2 = (M.q_2) composer2;
                composerImpl2.V(-1209371056);
                Object rememberedValue = composerImpl2.K();
                M.W_2 empty = M.l_2.a;
                // Each TransformDispatcher(0) is created only when K() returns the sentinel
                // M.l_2.a, since no other input is compared. It returns its Integer argument
                // unchanged.
                if (rememberedValue == empty) {
                    rememberedValue = new TransformDispatcher(0);
                    composerImpl2.f0(rememberedValue);
                }
                composerImpl2.p(false);
                final n.J_2 enter = n.E.e((Function1) rememberedValue, enterSpec);
                final o.y0_2 exitSpec = o.d_2.l(300, 0, null, 6);
                composerImpl2.V(-1209363600);
                Object rememberedValue2 = composerImpl2.K();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new TransformDispatcher(0);
                    composerImpl2.f0(rememberedValue2);
                }
                composerImpl2.p(false);
                // visible goes in as the first argument, so an empty label list or a missing match
                // decides what happens to the NavBarContent kind 1 content.
                androidx.compose.animation.a_2.c(visible, null, enter, n.E.f((Function1) rememberedValue2, exitSpec), null, U.f_2.b(-1828742925, new NavBarContent(1, this.currentDestination, this.navController, this.state), composer2), composer2, 196608, 18);
                return Unit.INSTANCE;

            case 1:
                if ((i & 3) == 0x2) {
                    M.q_2 composerImpl3 = (M.q_2) ((M.m_2) composer);
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return Unit.INSTANCE;
                    }
                }
                // The bottom bar is the kind 0 content; the body and the other slot take
                // navController only.
                I.k2_2.a(androidx.compose.foundation.layout.c_2.b, null, U.f_2.b(686441675, new ScaffoldContent(0, this.currentDestination, this.navController, this.state), composer2), null, U.f_2.b(612857097, new app.cdkey.ui.ScreenLambda(1, this.navController), composer2), 0, 0L, 0L, null, U.f_2.b(1936148801, new ScreenLambda(0, this.navController), composer2), composer2, 805331334, 490);
                return Unit.INSTANCE;

            default:
                if ((i & 3) == 2) {
                    M.q_2 composerImpl4 = (M.q_2) ((M.m_2) composer);
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return Unit.INSTANCE;
                    }
                }
                // Passes this layer's three shared fields down unchanged to the kind 1 instance.
                I.Q2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, U.f_2.b(-660582160, new ScaffoldContent(1, this.currentDestination, this.navController, this.state), composer2), composer2, 12582912, 127);
                return Unit.INSTANCE;
        }
    }
}
