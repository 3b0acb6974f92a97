/*
 * Holds nine shared zero-argument content callbacks for a search screen, chosen by kind. Kinds 0,
 * 3, 4 and 5 emit a string resource through f3_2.b, and kinds 1 and 2 emit nothing. Kinds 6 and 8
 * and above draw vector icons that are built from path commands on first use and kept in static
 * fields. Kind 7 draws the icon value returned by a.a_2.s(). Each branch first tests bits 0 and 1
 * of the flag word, and when they equal 2 and B() is true it calls P() and returns.
 */
package app.coupon;

import com.welvotor.reman.R;
import I.f3_2;
import I.i0_2;
import I.j1_2;
import I.k0_2;

import M.U0;

import f0.Z_2;

public final class SearchIcons implements V3.e_2 {
    public static final SearchIcons FIRST_LABEL_TEXT = new SearchIcons(0);
    public static final SearchIcons NO_CONTENT = new SearchIcons(1);
    public static final SearchIcons SECOND_NO_CONTENT = new SearchIcons(2);
    public static final SearchIcons SECOND_LABEL_TEXT = new SearchIcons(3);
    public static final SearchIcons THIRD_LABEL_TEXT = new SearchIcons(4);
    public static final SearchIcons FOURTH_LABEL_TEXT = new SearchIcons(5);
    public static final SearchIcons PASTE_SEARCH_ICON = new SearchIcons(6);
    public static final SearchIcons BACK_ICON = new SearchIcons(7);
    public static final SearchIcons SEARCH_ICON = new SearchIcons(8);
    /**
     * Kinds 0 to 7 have their own branches, and every value from 8 upward falls to the default
     * branch that draws the search icon.
     */
    public final int kind;

    public SearchIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Every branch returns this same value, including the ones that emit nothing.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                M.m_2 composer = (M.m_2) composerArg;
                // Mask 3 keeps bits 0 and 1. A flag word of 2 reaches B(), while 0, 1 or 3 go
                // straight to the label.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // Label text comes from coupon_label_goods_detail. Kinds 3, 4 and 5 repeat this
                // call with only the resource id changed.
                f3_2.b(a.a_2.H(R.string.coupon_label_goods_detail, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            // Kinds 1 and 2 run the same flag check but emit nothing whether or not P() is called,
            // and both end by returning unit.
            case 1:
                M.m_2 composer2 = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl1 = (M.q_2) composer2;
                    if (composerImpl1.B()) {
                        // No early return follows P() here, since only the return comes after it
                        // either way.
                        composerImpl1.P();
                    }
                }
                return unit;
            case 2:
                M.m_2 composer3 = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImplEmpty = (M.q_2) composer3;
                    if (composerImplEmpty.B()) {
                        composerImplEmpty.P();
                    }
                }
                return unit;
            case 3:
                M.m_2 composer4 = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl2 = (M.q_2) composer4;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                f3_2.b(a.a_2.H(R.string.coupon_label_parse_code, composer4), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                M.m_2 composer5 = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl3 = (M.q_2) composer5;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                f3_2.b(a.a_2.H(R.string.coupon_label_search, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                M.m_2 composer6 = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl4 = (M.q_2) composer6;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return unit;
                    }
                }
                f3_2.b(a.a_2.H(R.string.coupon_label_copy_code, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return unit;
            case 6:
                M.m_2 composer7 = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl5 = (M.q_2) composer7;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return unit;
                    }
                }
                // The vector is built once and cached in a static field
                l0.f_2 pasteSearchIcon = androidx.recyclerview.widget.e_2.d;
                // Only a call that finds the static field null builds the vector. Later calls from
                // any instance of kind 6 reuse the stored value without rebuilding it.
                if (pasteSearchIcon == null) {
                    // The builder is named "Outlined.ContentPasteSearch" and gets 24.0f for all
                    // four size arguments. The coordinates below are given in that same numeric
                    // range.
                    l0.e_2 iconBuilder = new l0.e_2("Outlined.ContentPasteSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = l0.G.a;
                    long fillColor = f0.w_2.b;
                    Z_2 fill = new Z_2(fillColor);
                    // The calls on this path fall into two groups, each ended by d(). The second
                    // group begins with k(12.0f, 3.0f), and both groups are recorded before the
                    // path is handed over.
                    E4.m_2 clipboardPath = new E4.m_2(3);
                    clipboardPath.k(5.0f, 5.0f);
                    clipboardPath.h(2.0f);
                    clipboardPath.q(3.0f);
                    clipboardPath.h(10.0f);
                    clipboardPath.p(5.0f);
                    clipboardPath.h(2.0f);
                    clipboardPath.q(5.0f);
                    clipboardPath.h(2.0f);
                    clipboardPath.p(5.0f);
                    clipboardPath.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    clipboardPath.h(-4.18f);
                    clipboardPath.e(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                    clipboardPath.l(9.6f, 1.84f, 9.18f, 3.0f);
                    clipboardPath.g(5.0f);
                    clipboardPath.e(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                    clipboardPath.q(14.0f);
                    clipboardPath.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    clipboardPath.h(5.0f);
                    clipboardPath.q(-2.0f);
                    clipboardPath.g(5.0f);
                    clipboardPath.p(5.0f);
                    clipboardPath.d();
                    clipboardPath.k(12.0f, 3.0f);
                    clipboardPath.f(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    clipboardPath.m(-0.45f, 1.0f, -1.0f, 1.0f);
                    clipboardPath.m(-1.0f, -0.45f, -1.0f, -1.0f);
                    clipboardPath.l(11.45f, 3.0f, 12.0f, 3.0f);
                    clipboardPath.d();
                    // The recorded path field d and the fill go to l0.e_2.a with the builder, and
                    // only then does the second path start.
                    l0.e_2.a(iconBuilder, clipboardPath.d, fill);
                    // A second Z_2 is made from the same colour, so both paths use equal fills.
                    Z_2 lensFill = new Z_2(fillColor);
                    // This path also has two groups ended by d(), the first starting at k(20.3f,
                    // 18.9f) and the second at k(16.5f, 19.0f).
                    E4.m_2 lensPath = new E4.m_2(3);
                    lensPath.k(20.3f, 18.9f);
                    lensPath.f(0.4f, -0.7f, 0.7f, -1.5f, 0.7f, -2.4f);
                    lensPath.f(0.0f, -2.5f, -2.0f, -4.5f, -4.5f, -4.5f);
                    lensPath.l(12.0f, 14.0f, 12.0f, 16.5f);
                    lensPath.m(2.0f, 4.5f, 4.5f, 4.5f);
                    lensPath.f(0.9f, 0.0f, 1.7f, -0.3f, 2.4f, -0.7f);
                    lensPath.j(2.7f, 2.7f);
                    lensPath.j(1.4f, -1.4f);
                    lensPath.i(20.3f, 18.9f);
                    lensPath.d();
                    lensPath.k(16.5f, 19.0f);
                    lensPath.f(-1.4f, 0.0f, -2.5f, -1.1f, -2.5f, -2.5f);
                    lensPath.f(0.0f, -1.4f, 1.1f, -2.5f, 2.5f, -2.5f);
                    lensPath.m(2.5f, 1.1f, 2.5f, 2.5f);
                    lensPath.e(19.0f, 17.9f, 17.9f, 19.0f, 16.5f, 19.0f);
                    lensPath.d();
                    l0.e_2.a(iconBuilder, lensPath.d, lensFill);
                    // The built vector is stored before it is used, so the null check above fails
                    // on every later call.
                    pasteSearchIcon = androidx.recyclerview.widget.e_2.d = iconBuilder.b();
                }
                // The icon goes to j1_2.a with the description "parse taoke content" and colour
                // 0L. Kind 7 uses the same trailing 48 and 12.
                j1_2.a(pasteSearchIcon, "parse taoke content", null, 0L, composer7, 48, 12);
                return unit;
            case 7:
                M.m_2 composer8 = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl6 = (M.q_2) composer8;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return unit;
                    }
                }
                // No vector is built or cached here; the value from a.a_2.s() is passed as the
                // icon on each call, with the description "back".
                j1_2.a(a.a_2.s(), "back", null, 0L, composer8, 48, 12);
                return unit;
            default:
                M.m_2 composer9 = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl7 = (M.q_2) composer9;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return unit;
                    }
                }
                // The vector is built once and cached in a static field
                l0.f_2 searchIcon = a.a_2.f;
                // Follows the same build-once rule as kind 6, using a.a_2.f as the cache field.
                // Its path has two groups ended by d(), the second starting at k(9.5f, 14.0f).
                if (searchIcon == null) {
                    l0.e_2 iconBuilder2 = new l0.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = l0.G.a;
                    Z_2 fill2 = new Z_2(f0.w_2.b);
                    E4.m_2 searchPath = new E4.m_2(3);
                    searchPath.k(15.5f, 14.0f);
                    searchPath.h(-0.79f);
                    searchPath.j(-0.28f, -0.27f);
                    searchPath.e(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    searchPath.e(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    searchPath.l(3.0f, 5.91f, 3.0f, 9.5f);
                    searchPath.l(5.91f, 16.0f, 9.5f, 16.0f);
                    searchPath.f(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    searchPath.j(0.27f, 0.28f);
                    searchPath.q(0.79f);
                    searchPath.j(5.0f, 4.99f);
                    searchPath.i(20.49f, 19.0f);
                    searchPath.j(-4.99f, -5.0f);
                    searchPath.d();
                    searchPath.k(9.5f, 14.0f);
                    searchPath.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                    searchPath.l(7.01f, 5.0f, 9.5f, 5.0f);
                    searchPath.l(14.0f, 7.01f, 14.0f, 9.5f);
                    searchPath.l(11.99f, 14.0f, 9.5f, 14.0f);
                    searchPath.d();
                    l0.e_2.a(iconBuilder2, searchPath.d, fill2);
                    searchIcon = a.a_2.f = iconBuilder2.b();
                }
                U0 localColors = k0_2.a;
                // This is the only icon branch that passes a colour, the q colour read from k0_2.a
                // through k(); kinds 6 and 7 pass 0L. The last argument is 4 here, not 12.
                j1_2.a(searchIcon, "search", null, ((i0_2) ((M.q_2) composer9).k(localColors)).q, composer9, 48, 4);
                return unit;
        }
    }
}
