/*
 * Fills one MenuCard each time it composes. The first entry, which is optional, uses a cached
 * gift-card icon and a remembered BooleanStateAction over $redeemState. The second is labelled
 * with the check_update string and uses a cached info icon, a remembered ToastOrFlagAction and a
 * MenuItemRow trailing row. Icons live in static fields, so after the first build every instance
 * reuses them. The action objects are kept in the composer and survive recompositions until their
 * keys change.
 */
package app.account;

import com.welvotor.reman.R;
import android.content.Context;

import app.cdkey.BooleanStateAction;
import app.menu.MenuItems;

import l0.G;

/**
 * Content lambda for a MenuCard: shows a redeem-code entry only when logged in, then always shows
 * the check-update entry with its trailing row.
 */
public final class SignRewardCard implements V3.f_2 {
    public final boolean $updateAvailable;
    public final Context $context;
    public final M.c0_2 $uiState;
    public final M.c0_2 $redeemState;
    public final M.c0_2 $showUpdate;
    public final String $installedVersion;

    public SignRewardCard(boolean updateAvailable, Context context, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 showUpdate, String installedVersion) {
        this.$updateAvailable = updateAvailable;
        this.$context = context;
        this.$uiState = mutableState;
        this.$redeemState = mutableState2;
        this.$showUpdate = showUpdate;
        this.$installedVersion = installedVersion;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        l0.f_2 b2;
        t.s_2 menuCard = (t.s_2) obj;
        M.q_2 $composer = (M.q_2) obj2;
        int $changed = ((Number) obj3).intValue();
        W3.k_2.f(menuCard, "$this$MenuCard");
        // Content is emitted unless bits 0 and 4 of $changed read as 16 and B() returns true. For
        // example, $changed 16 with B() true only calls P(), while $changed 17 always composes.
        if ((($changed & 17) != 16 || !$composer.B())) {
            $composer.V(34432273);
            // The whole redeem entry, icon lookup included, sits inside the V(34432273) group.
            // That group is closed by the p(false) after the if, whether or not the entry was
            // emitted.
            if (((ProfileUiState) this.$uiState.getValue()).isLoggedIn) {
                // Gift card icon, built once and cached
                l0.f_2 b3 = a.a_2.c;
                if (b3 == null) {
                    l0.e_2 iconBuilder = new l0.e_2("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillColor = G.a;
                    E4.m_2 path = new E4.m_2(3);
                    path.k(20.0f, 6.0f);
                    path.h(-2.18f);
                    path.f(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                    path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                    path.f(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                    path.j(-0.5f, 0.67f);
                    path.j(-0.5f, -0.68f);
                    path.e(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                    path.e(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                    path.f(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                    path.i(4.0f, 6.0f);
                    path.f(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                    path.i(2.0f, 19.0f);
                    path.f(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.h(16.0f);
                    path.f(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                    path.i(22.0f, 8.0f);
                    path.f(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.d();
                    path.k(15.0f, 4.0f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.m(0.45f, -1.0f, 1.0f, -1.0f);
                    path.d();
                    path.k(9.0f, 4.0f);
                    path.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.m(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.m(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.m(0.45f, -1.0f, 1.0f, -1.0f);
                    path.d();
                    path.k(20.0f, 19.0f);
                    path.i(4.0f, 19.0f);
                    path.q(-2.0f);
                    path.h(16.0f);
                    path.q(2.0f);
                    path.d();
                    path.k(20.0f, 14.0f);
                    path.i(4.0f, 14.0f);
                    path.i(4.0f, 8.0f);
                    path.h(5.08f);
                    path.i(7.0f, 10.83f);
                    path.i(8.62f, 12.0f);
                    path.i(11.0f, 8.76f);
                    path.j(1.0f, -1.36f);
                    path.j(1.0f, 1.36f);
                    path.i(15.38f, 12.0f);
                    path.i(17.0f, 10.83f);
                    path.i(14.92f, 8.0f);
                    path.i(20.0f, 8.0f);
                    path.q(6.0f);
                    path.d();
                    // The path is filled with an f0.Z_2 built from f0.w_2.b. iconBuilder.b() then
                    // produces the vector that gets cached.
                    l0.e_2.a(iconBuilder, path.d, new f0.Z_2(f0.w_2.b));
                    b3 = iconBuilder.b();
                    a.a_2.c = b3;
                }
                $composer.V(34439316);
                Object it$iv = $composer.K();
                // No key is passed, so the action is created once for this slot. A different
                // $redeemState object later keeps the action built around the first one.
                if (it$iv == M.l_2.a) {
                    it$iv = new BooleanStateAction(this.$redeemState, 10);
                    $composer.f0(it$iv);
                }
                $composer.p(false);
                // The label here is a literal, unlike the check_update entry below, which reads
                // its label from resources through a.a_2.H.
                MenuItems.menuItem(null, "\u4f7f\u7528\u5151\u6362\u7801", b3, false, (V3.a_2) it$iv, null, $composer, 24624, 41);
            }
            $composer.p(false);
            String string$iv = a.a_2.H(R.string.check_update, $composer);
            // Info icon, built once and cached
            l0.f_2 b4 = androidx.recyclerview.widget.b_2.e;
            // Uses the same null-check caching as the gift icon, but the vector is kept in
            // androidx.recyclerview.widget.b_2.e and ends up in b2 on both paths.
            if (b4 == null) {
                l0.e_2 iconBuilder2 = new l0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillColor2 = G.a;
                E4.m_2 infoPath = new E4.m_2(3);
                infoPath.k(12.0f, 2.0f);
                infoPath.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                infoPath.m(4.48f, 10.0f, 10.0f, 10.0f);
                infoPath.m(10.0f, -4.48f, 10.0f, -10.0f);
                infoPath.l(17.52f, 2.0f, 12.0f, 2.0f);
                infoPath.d();
                infoPath.k(13.0f, 17.0f);
                infoPath.h(-2.0f);
                infoPath.q(-6.0f);
                infoPath.h(2.0f);
                infoPath.q(6.0f);
                infoPath.d();
                infoPath.k(13.0f, 9.0f);
                infoPath.h(-2.0f);
                infoPath.i(11.0f, 7.0f);
                infoPath.h(2.0f);
                infoPath.q(2.0f);
                infoPath.d();
                l0.e_2.a(iconBuilder2, infoPath.d, new f0.Z_2(f0.w_2.b));
                b2 = iconBuilder2.b();
                androidx.recyclerview.widget.b_2.e = b2;
            }
            else {
                b2 = b4;
            }
            // This group holds only the remembered update action. p(false) closes it before
            // menuItem runs, so the trailing row is built outside it.
            $composer.V(34448850);
            // Using | instead of || makes both g and h run on every composition, so each key is
            // checked even when the first already reported a change.
            boolean it$iv2 = $composer.g(this.$updateAvailable) | $composer.h(this.$context);
            Object it$iv3 = $composer.K();
            // Rebuilds when a key changed or nothing is remembered yet; showUpdate is not a key,
            // so a new state object alone does not replace the action.
            if (it$iv2 || it$iv3 == M.l_2.a) {
                // showUpdate is cast to M.MutableState here, so a state of another M.c0_2 type
                // throws ClassCastException at this point.
                it$iv3 = new ToastOrFlagAction(this.$updateAvailable, this.$context, (M.MutableState) this.$showUpdate);
                $composer.f0(it$iv3);
            }
            $composer.p(false);
            // The trailing row receives installedVersion and updateAvailable captured now, so it shows the
            // values from this composition.
            MenuItems.menuItem(null, string$iv, b2, false, (V3.a_2) it$iv3, U.f_2.b(610215782, new MenuItemRow(this.$installedVersion, this.$updateAvailable), $composer), $composer, 196608, 9);
        }
        else {
            $composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
