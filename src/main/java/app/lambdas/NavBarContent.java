/*
 * Builds navigation bar content when invoked with a scope, a composer and a changed-flags Number.
 * Kind 0 filters NavigationRoutes.routes and emits one I.F1_2.b item per visible route. Each item
 * gets a boolean from matching the current destination's route string against the route class's
 * simple name, a remembered DispatchLambda as its Function0, and RouteIconContent kinds 0 and 1 as
 * its two content lambdas. Any other kind wraps a new kind 0 instance, with the same destination,
 * controller and state, in a call to I.F1_2.a.
 */
package app.lambdas;

import app.di.AppContext;

import app.dispatch.DispatchLambda;

import com.welvotor.reman.ui.navhost.NavigationItems;
import com.welvotor.reman.ui.navhost.NavigationRoutes;
import com.welvotor.reman.ui.navhost.TopLevelRoute;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements Function3 {
    public final J1.I_2 navController;
    public final AppContext state;
    public final J1.A_2 currentDestination;
    public final int kind;

    public NavBarContent(final int kind, final J1.A_2 currentDestination, final J1.I_2 navController, final AppContext state) {
        this.kind = kind;
        this.state = state;
        this.currentDestination = currentDestination;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composer, Object changed) {
        int i = ((Number) changed).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((t.e0_2) scopeObj, "$this$NavigationBar");
                // When neither bit 2 nor bit 4 of the flags is set, one of them is filled in from
                // f(scopeObj): 4 when it returns true, 2 otherwise. For example, i = 0 becomes 2
                // or 4.
                if ((i & 6) == 0) {
                    i |= ((M.q_2) ((M.m_2) composer)).f(scopeObj) ? 4 : 2;
                }
                // (i & 19) == 18 holds when bits 2 and 16 are set and bit 1 is clear, for example
                // i = 18 or i = 26. In that case, if B() is true, P() is called and the body is
                // skipped.
                if ((i & 19) == 18) {
                    M.q_2 composerImpl = (M.q_2) ((M.m_2) composer);
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The state holder from Y3.a_2.q wraps state.showTaoKe, and its value is read once
                // per route in the filter loop below.
                final M.T0_2 rememberState = Y3.a_2.q(this.state.showTaoKe, (M.m_2) composer);
                final Iterable routes = NavigationRoutes.routes;
                final ArrayList<TopLevelRoute> visibleRoutes = new ArrayList<TopLevelRoute>();
                for (final Object o : routes) {
                    final TopLevelRoute topLevelRoute = (TopLevelRoute) o;
                    // the TaoKe route is hidden only while the flag is false
                    if (!Intrinsics.areEqual((Boolean) rememberState.getValue(), Boolean.FALSE) || !(topLevelRoute.getRoute() instanceof NavigationItems.TaoKe)) {
                        // A null flag value keeps the TaoKe route, because areEqual(null, FALSE)
                        // is false.
                        visibleRoutes.add(topLevelRoute);
                    }
                }
                for (final TopLevelRoute topLevelRoute2 : visibleRoutes) {
                    final J1.A_2 currentDestination = this.currentDestination;
                    String currentRoute;
                    // A null destination and a null route string both become the empty string, so
                    // P always gets a non-null first argument.
                    if (currentDestination != null) {
                        currentRoute = currentDestination.j;
                    } else {
                        currentRoute = null;
                    }
                    if (currentRoute == null) {
                        currentRoute = "";
                    }
                    final boolean startsWith = f4.s_2.P(currentRoute, topLevelRoute2.getRoute().getClass().getSimpleName(), false);
                    final M.q_2 composerImpl2 = (M.q_2) composer;
                    composerImpl2.V(955183447);
                    // The non-short-circuit | makes both h and f run on every pass, even when the
                    // first already reports a change.
                    boolean changed2 = composerImpl2.h(this.navController) | composerImpl2.f(topLevelRoute2);
                    Object rememberedValue = composerImpl2.K();
                    // A new DispatchLambda of kind 2 is built and stored with f0 only when the
                    // controller or route changed, or when K() returned the sentinel M.l_2.a.
                    // Otherwise the cached value from K() is reused. V and p(false) bracket this
                    // lookup.
                    if (changed2 || rememberedValue == M.l_2.a) {
                        rememberedValue = new DispatchLambda(this.navController, 2, topLevelRoute2);
                        composerImpl2.f0(rememberedValue);
                    }
                    composerImpl2.p(false);
                    // Only bits 2, 4 and 8 of i are forwarded, combined with the fixed 0x180C00.
                    // For example, i = 0x13 gives 0x2 | 0x180C00 = 0x180C02.
                    I.F1_2.b((t.e0_2) scopeObj, startsWith, (Function0) rememberedValue, U.f_2.b(-716420028, new RouteIconContent(topLevelRoute2, 0), (M.m_2) composer), null, false, U.f_2.b(-2102579449, new RouteIconContent(topLevelRoute2, 1), (M.m_2) composer), false, null, (M.m_2) composer, i & 0xE | 0x180C00);
                }
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter((n.s_2) scopeObj, "$this$AnimatedVisibility");
                // A fresh kind 0 instance is built on each invocation of this branch and passed
                // through U.f_2.b with key 1974887020.
                I.F1_2.a(null, 0L, 0L, 0.0f, null, U.f_2.b(1974887020, new NavBarContent(0, this.currentDestination, this.navController, this.state), (M.m_2) composer), (M.m_2) composer, 196608);
                return Unit.INSTANCE;
        }
    }
}
