/*
 * Supplies one part of a route's navigation item: kind 0 calls I.j1_2.a with the route's icon and
 * its name, and any other kind calls I.f3_2.b with the name alone. Both kinds first skip
 * everything after calling P() when the flags' low two bits equal 2 and the composer's B() returns
 * true. For example, flags 6 qualify (6 & 3 = 2) while flags 3 do not.
 */
package app.lambdas;

import com.welvotor.reman.ui.navhost.TopLevelRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteIconContent implements Function2 {
    public final TopLevelRoute route;
    public final int kind;

    public RouteIconContent(final TopLevelRoute topLevelRoute, final int kind) {
        this.kind = kind;
        this.route = topLevelRoute;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        M.m_2 composer = (M.m_2) arg;
        int i = ((Number) arg2).intValue();
        switch (kind) {
            case 0:
                if ((i & 3) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                TopLevelRoute topLevelRoute = this.route;
                I.j1_2.a(topLevelRoute.getIcon(), topLevelRoute.getName(), null, 0L, composer, 0, 12);
                return Unit.INSTANCE;

            default:
                if ((i & 3) == 2) {
                    M.q_2 composerImpl2 = (M.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return Unit.INSTANCE;
                    }
                }
                I.f3_2.b(this.route.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
