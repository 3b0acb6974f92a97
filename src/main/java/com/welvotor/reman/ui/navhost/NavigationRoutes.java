/*
 * Builds the four top-level TopLevelRoute entries once, at class load. Each entry pairs a label, a
 * NavigationItems route object and an icon, and routeLabels is derived from these entries. The
 * home and shop icons are built from path data only while their shared static fields are still
 * null. The other two icons come from f2.g.C() and androidx.recyclerview.widget.b_2.J().
 */
package com.welvotor.reman.ui.navhost;

import f0.Z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.G;

public abstract class NavigationRoutes {
    /**
     * Holds what H3.m_2.R returns for the four routes, which are passed in home, shop, tag,
     * profile order.
     */
    public static final List routes;
    /**
     * One simple class name per entry, in the iteration order of routes; for example,
     * NavigationItems.Home.INSTANCE contributes "Home".
     */
    public static final ArrayList routeLabels;

    static {
        // Build the outlined home icon once and cache it
        l0.f_2 homeIcon = M4.d_2.d;
        // If other code has already filled M4.d_2.d, that icon is reused as it is and none of the
        // path calls below run.
        if (homeIcon == null) {
            l0.e_2 builder = new l0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G.a;
            long black = f0.w_2.b;
            Z_2 fill = new Z_2(black);
            // The shape is defined entirely by this sequence of calls on path and their arguments;
            // changing any value or the order changes what builder.b() returns.
            E4.m_2 path = new E4.m_2(3);
            path.k(12.0F, 5.69F);
            path.j(5.0F, 4.5F);
            path.p(18.0F);
            path.h(-2.0F);
            path.q(-6.0F);
            path.g(9.0F);
            path.q(6.0F);
            path.g(7.0F);
            path.q(-7.81F);
            path.j(5.0F, -4.5F);
            path.k(12.0F, 3.0F);
            path.i(2.0F, 12.0F);
            path.h(3.0F);
            path.q(8.0F);
            path.h(6.0F);
            path.q(-6.0F);
            path.h(2.0F);
            path.q(6.0F);
            path.h(6.0F);
            path.q(-8.0F);
            path.h(3.0F);
            path.i(12.0F, 3.0F);
            path.d();
            // path.d is read only after the final path.d() call, together with the fill built from
            // f0.w_2.b.
            l0.e_2.a(builder, path.d, fill);
            homeIcon = builder.b();
            // Writing the result back into the shared static field is what lets later reads skip
            // the rebuild.
            M4.d_2.d = homeIcon;
        }
        TopLevelRoute topLevelRoute = new TopLevelRoute("首页", NavigationItems.Home.INSTANCE, (androidx.compose.ui.graphics.vector.ImageVector) homeIcon);
        // Build the outlined shop icon once and cache it
        l0.f_2 shopIcon = androidx.recyclerview.widget.e_2.e;
        // Same cache-or-build pattern as the home icon, keyed on
        // androidx.recyclerview.widget.e_2.e.
        if (shopIcon == null) {
            l0.e_2 builder = new l0.e_2("Outlined.Shop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = G.a;
            long black = f0.w_2.b;
            Z_2 fill = new Z_2(black);
            E4.m_2 path = new E4.m_2(3);
            path.k(16.0F, 6.0F);
            path.i(16.0F, 4.0F);
            path.f(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.h(-4.0F);
            path.f(-1.11F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
            path.q(2.0F);
            path.i(2.0F, 6.0F);
            path.q(13.0F);
            path.f(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.h(16.0F);
            path.f(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.i(22.0F, 6.0F);
            path.h(-6.0F);
            path.d();
            path.k(10.0F, 4.0F);
            path.h(4.0F);
            path.q(2.0F);
            path.h(-4.0F);
            path.i(10.0F, 4.0F);
            path.d();
            path.k(20.0F, 19.0F);
            path.i(4.0F, 19.0F);
            path.i(4.0F, 8.0F);
            path.h(16.0F);
            path.q(11.0F);
            path.d();
            path.k(9.0F, 18.0F);
            path.j(7.5F, -5.0F);
            path.i(9.0F, 9.0F);
            path.d();
            l0.e_2.a(builder, path.d, fill);
            shopIcon = builder.b();
            androidx.recyclerview.widget.e_2.e = shopIcon;
        }
        TopLevelRoute topLevelRoute2 = new TopLevelRoute("淘宝", NavigationItems.TaoKe.INSTANCE, (androidx.compose.ui.graphics.vector.ImageVector) shopIcon);
        TopLevelRoute topLevelRoute3 = new TopLevelRoute("标签", NavigationItems.Tag.INSTANCE, f2.g.C());
        TopLevelRoute topLevelRoute4 = new TopLevelRoute("我的", NavigationItems.Profile.INSTANCE, androidx.recyclerview.widget.b_2.J());
        // Adding, removing or reordering entries here also changes routeLabels, which the loop
        // below derives from this list.
        routes = H3.m_2.R(new TopLevelRoute[]{topLevelRoute, topLevelRoute2, topLevelRoute3, topLevelRoute4});
        List list = routes;
        // Simple class names of the route objects
        ArrayList arrayList = new ArrayList<>(H3.n_2.V(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((TopLevelRoute) it.next()).getRoute().getClass().getSimpleName());
        }
        routeLabels = arrayList;
    }
}
