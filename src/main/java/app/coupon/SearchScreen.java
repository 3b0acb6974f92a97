/*
 * Builds the search bar of the coupon search screen in two layers, chosen by variant. Any variant
 * other than 0 draws a full-width Q2.a surface whose background comes from f0.w_2.b(0.4f, …), and
 * gives it as content a new SearchScreen with variant 0. Variant 0 lays out a full-width row
 * holding a back control wired to onBack and a text field bound to the keyword holder. Typing goes
 * through a FieldUpdater on keyword, and submitting goes through a SearchSubmitAction built from
 * the view model and the same holder.
 */
package app.coupon;

import com.welvotor.reman.R;
import I.Q2;
import I.e2_2;
import I.i0_2;
import I.k0_2;

import M.U0;
import M.W_2;
import M.c0_2;
import M.j0_2;

import app.cdkey.FieldUpdater;
import app.widgets.SearchBarContent;

import t.d0_2;

public final class SearchScreen implements V3.e_2 {
    // 0 renders the search bar row, any other value the surface that hosts it
    public final int variant;
    public final V3.a_2 onBack;
    public final SearchViewModel viewModel;
    public final c0_2 keyword;

    public SearchScreen(V3.a_2 onBack, SearchViewModel viewModel, c0_2 keyword, int variant) {
        this.variant = variant;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.keyword = keyword;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                M.m_2 composer = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Y.q_2 rowModifier = t.b_2.h(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f));
                d0_2 rowMeasurePolicy = t.c0_2.b(t.j_2.e, Y.b_2.n, composer, 54);
                M.q_2 composerImpl3 = (M.q_2) composer;
                int compositeKeyHash = composerImpl3.P;
                j0_2 currentCompositionLocalMap = composerImpl3.m();
                Y.q_2 modifierMaterializeOfInferredMargin = Y.a_2.d(composer, rowModifier);
                x0.k_2.c.getClass();
                x0.i_2 constructor = x0.j_2.b;
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                } else {
                    composerImpl3.i0();
                }
                M.d_2.T(composer, x0.j_2.f, rowMeasurePolicy);
                M.d_2.T(composer, x0.j_2.e, currentCompositionLocalMap);
                x0.h_2 setCompositeKeyHash = x0.j_2.g;
                if (composerImpl3.O || !W3.k_2.a(composerImpl3.K(), Integer.valueOf(compositeKeyHash))) {
                    n.a_2.k(compositeKeyHash, composerImpl3, compositeKeyHash, setCompositeKeyHash);
                }
                M.d_2.T(composer, x0.j_2.d, modifierMaterializeOfInferredMargin);
                // onBack is passed to e2_2.h together with
                // app.search.SearchComposables.iconButtonContent as the content of that control.
                e2_2.h(this.onBack, null, false, null, app.search.SearchComposables.iconButtonContent, composer, 196608, 30);
                c0_2 keywordState = this.keyword;
                // The text shown on this pass is read here, once, before the callbacks are set up.
                String str = (String) keywordState.getValue();
                composerImpl3.V(-881970595);
                // The FieldUpdater is created only when K() returns M.l_2.a. No change check
                // precedes it, so later calls keep the stored updater.
                Object rememberedChange = composerImpl3.K();
                W_2 emptyValue = M.l_2.a;
                if (rememberedChange == emptyValue) {
                    rememberedChange = new FieldUpdater(keywordState, 7);
                    composerImpl3.f0(rememberedChange);
                }
                V3.c_2 onKeywordChange = (V3.c_2) rememberedChange;
                composerImpl3.p(false);
                composerImpl3.V(-881968839);
                SearchViewModel searchViewModel = this.viewModel;
                boolean viewModelChanged = composerImpl3.h(searchViewModel);
                Object rememberedSearch = composerImpl3.K();
                // SearchSubmitAction is rebuilt when h(searchViewModel) reports a change or the
                // slot is empty. The keyword holder is cast to runtime.MutableState, so any other
                // holder type throws ClassCastException here.
                if (viewModelChanged || rememberedSearch == emptyValue) {
                    rememberedSearch = new SearchSubmitAction(searchViewModel, (runtime.MutableState) keywordState, 0);
                    composerImpl3.f0(rememberedSearch);
                }
                V3.a_2 onSearch = (V3.a_2) rememberedSearch;
                composerImpl3.p(false);
                // The current text, the updater, the submit action, trailing content built from a
                // SearchBarContent and the search_goods_hint string all go to M4.l_2.m. The
                // closing p(true) then ends the row.
                M4.l_2.m(null, str, onKeywordChange, onSearch, U.f_2.b(1467779332, new SearchBarContent(searchViewModel, 8, keywordState), composer), a.a_2.H(R.string.search_goods_hint, composer), composer, 24960);
                composerImpl3.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                M.m_2 composer2 = (M.m_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    M.q_2 composerImpl4 = (M.q_2) composer2;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                U0 localColors = k0_2.a;
                // The background takes the c colour from k0_2.a through f0.w_2.b with 0.4f, the
                // same helper CouponItemContent uses with 0.1f for its border.
                long backgroundColor = f0.w_2.b(0.4f, ((i0_2) ((M.q_2) composer2).k(localColors)).c);
                // The content wraps a fresh SearchScreen with variant 0 and the same three fields,
                // so this branch never reaches itself again.
                Q2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f)), null, backgroundColor, 0L, 0.0f, 0.0f, null, U.f_2.b(1349081798, new SearchScreen(this.onBack, this.viewModel, this.keyword, 0), composer2), composer2, 12582918, 122);
                return kotlin.Unit.INSTANCE;
        }
    }
}
