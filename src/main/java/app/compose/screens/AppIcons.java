/*
 * Holds four composable bodies chosen by classId: a notifications icon, a loading text taken from
 * a string resource, a search icon, and a hard-coded search hint text. Each body first tests the
 * low two bits of its changed argument together with composer.B(), and calls only composer.P()
 * when both tests pass. The two icons are built from path commands on first use and stored in
 * static fields, M4.l_2.e and f2.g.b, which later calls read back instead of rebuilding.
 * ComposableCache, ComposableSingletons and ComposableSingletonsSearch each wrap one of the three
 * static instances.
 */
package app.compose.screens;

import com.welvotor.reman.R;
import I.f3_2;
import I.j1_2;
import I.r0_2;

import f0.Z_2;

public final class AppIcons implements V3.e_2 {
    /**
     * Picks the switch branch in h; 0, 1 and 2 match the three statics below, and any other value
     * reaches the hint-text branch.
     */
    public final int classId;
    public static final AppIcons progressIndicatorContent = new AppIcons(1);
    public static final AppIcons searchIcon = new AppIcons(2);
    public static final AppIcons notificationsIcon = new AppIcons(0);

    public AppIcons(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                M.m_2 composer = (M.m_2) obj;
                // Worked example: changed 6 gives 6 & 3 = 2, so if B() also returns true only P()
                // runs; changed 1 gives 1, so the icon is drawn whatever B() returns.
                if ((((Number) obj2).intValue() & 3) != 2 || !((M.q_2) composer).B()) {
                    l0.f_2 icon;
                    // Null until the first draw on this path; the built vector is stored back so
                    // that later draws skip building the path.
                    l0.f_2 cachedIcon = M4.l_2.e;
                    if (cachedIcon != null) {
                        icon = cachedIcon;
                    } else {
                        // The path coordinates below are fixed constants; changing any of them
                        // changes the drawn shape and, once cached, every later use of the cached
                        // field.
                        l0.e_2 builder = new l0.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        Z_2 fill = new Z_2(f0.w_2.b);
                        E4.m_2 path = new E4.m_2(3);
                        path.k(12.0f, 22.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(-4.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.d();
                        path.k(18.0f, 16.0f);
                        path.q(-5.0f);
                        path.f(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                        path.i(13.5f, 4.0f);
                        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.m(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.q(0.68f);
                        path.e(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.q(5.0f);
                        path.j(-2.0f, 2.0f);
                        path.q(1.0f);
                        path.h(16.0f);
                        path.q(-1.0f);
                        path.j(-2.0f, -2.0f);
                        path.d();
                        path.k(16.0f, 17.0f);
                        path.i(8.0f, 17.0f);
                        path.q(-6.0f);
                        path.f(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                        path.m(4.0f, 2.02f, 4.0f, 4.5f);
                        path.q(6.0f);
                        path.d();
                        l0.e_2.a(builder, path.d, fill);
                        l0.f_2 builtIcon = builder.b();
                        M4.l_2.e = builtIcon;
                        icon = builtIcon;
                    }
                    // The tint is field a of the value read through composer.k(r0_2.a), so it
                    // follows whatever that lookup yields at draw time; 48 and 4 are passed
                    // through as flags.
                    j1_2.a(icon, "Notifications", null, ((f0.w_2) ((M.q_2) composer).k(r0_2.a)).a, composer, 48, 4);
                    break;
                } else {
                    ((M.q_2) composer).P();
                    break;
                }
            case 1:
                M.m_2 composer2 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((M.q_2) composer2).B()) {
                    // The text comes from R.string.loading through a.a_2.H, so it follows the
                    // app's resources rather than a literal.
                    f3_2.b(a.a_2.H(R.string.loading, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    ((M.q_2) composer2).P();
                    break;
                }
            case 2:
                M.m_2 composer3 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((M.q_2) composer3).B()) {
                    // Same build-once pattern as branch 0, but the vector is cached in f2.g.b.
                    l0.f_2 searchVector = f2.g.b;
                    if (searchVector == null) {
                        l0.e_2 builder2 = new l0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = l0.G.a;
                        Z_2 fill2 = new Z_2(f0.w_2.b);
                        E4.m_2 path2 = new E4.m_2(3);
                        path2.k(15.5f, 14.0f);
                        path2.h(-0.79f);
                        path2.j(-0.28f, -0.27f);
                        path2.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path2.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path2.l(3.0f, 5.91f, 3.0f, 9.5f);
                        path2.l(5.91f, 16.0f, 9.5f, 16.0f);
                        path2.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path2.j(0.27f, 0.28f);
                        path2.q(0.79f);
                        path2.j(5.0f, 4.99f);
                        path2.i(20.49f, 19.0f);
                        path2.j(-4.99f, -5.0f);
                        path2.d();
                        path2.k(9.5f, 14.0f);
                        path2.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path2.l(7.01f, 5.0f, 9.5f, 5.0f);
                        path2.l(14.0f, 7.01f, 14.0f, 9.5f);
                        path2.l(11.99f, 14.0f, 9.5f, 14.0f);
                        path2.d();
                        l0.e_2.a(builder2, path2.d, fill2);
                        searchVector = builder2.b();
                        f2.g.b = searchVector;
                    }
                    // Unlike branch 0, the tint is the fixed f0.w_2.c, not a value read from the
                    // composer.
                    j1_2.a(searchVector, "搜索", null, f0.w_2.c, composer3, 3120, 4);
                    break;
                } else {
                    ((M.q_2) composer3).P();
                    break;
                }
            default:
                M.m_2 composer4 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((M.q_2) composer4).B()) {
                    // The hint text is a literal rather than a resource, and it uses the fixed
                    // colour f0.w_2.c with flag 384.
                    f3_2.b("搜索...", null, f0.w_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                    break;
                } else {
                    ((M.q_2) composer4).P();
                    break;
                }
        }
        // Every branch ends here with kotlin.Unit, whether it drew content or only called P().
        return unit;
    }
}
