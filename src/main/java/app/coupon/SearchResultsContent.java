/*
 * Lays out the results area as a full-size column padded by 10 and by innerPadding, then fills it
 * with a paged list once the view model holds a result flow. The flow is read from
 * viewModel.results as state and turned into paging items. These go to M4.l_2.l together with a
 * ResultAction built from both shared state holders. While the flow is null the column stays
 * empty.
 */
package app.coupon;

import M.c0_2;
import M.j0_2;

import app.actions.ResultAction;

import t.X_2;

public final class SearchResultsContent implements V3.f_2 {
    public final SearchViewModel viewModel;
    public final c0_2 primaryState;
    public final c0_2 secondaryState;

    public SearchResultsContent(SearchViewModel viewModel, c0_2 primaryState, c0_2 secondaryState) {
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        X_2 innerPadding = (X_2) paddingArg;
        M.m_2 composer = (M.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.k_2.f(innerPadding, "innerPadding");
        // If neither bit of mask 6 is set, f(innerPadding) picks 4 or 2. For the mask-19 test
        // below, 16 | 2 = 18 can return early, while 16 | 4 = 20 masks to 16 and always draws.
        if ((changed & 6) == 0) {
            changed |= ((M.q_2) composer).f(innerPadding) ? 4 : 2;
        }
        if ((changed & 19) == 18) {
            M.q_2 composerImpl = (M.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        Y.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f);
        Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.k(modifierFillMaxSize, 0.0f, 10, 0.0f, 0.0f, 13), innerPadding);
        t.r_2 columnMeasurePolicy = t.q_2.a(t.j_2.c, Y.b_2.p, composer, 0);
        M.q_2 composerImpl2 = (M.q_2) composer;
        int compositeKeyHash = composerImpl2.P;
        j0_2 currentCompositionLocalMap = composerImpl2.m();
        Y.q_2 modifierMaterializeOfInferredMargin = Y.a_2.d(composer, paddedModifier);
        x0.k_2.c.getClass();
        x0.i_2 constructor = x0.j_2.b;
        // Z() comes before the node setup. Depending on O, either l(constructor) or i0() follows,
        // and the matching p(true) comes only after the list.
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.i0();
        }
        M.d_2.T(composer, x0.j_2.f, columnMeasurePolicy);
        M.d_2.T(composer, x0.j_2.e, currentCompositionLocalMap);
        x0.h_2 setCompositeKeyHash = x0.j_2.g;
        // The key hash is written when O is true or when the value from K() differs from
        // compositeKeyHash, for example a stored 41 against a current 57.
        if (composerImpl2.O || !W3.k_2.a(composerImpl2.K(), Integer.valueOf(compositeKeyHash))) {
            n.a_2.k(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        M.d_2.T(composer, x0.j_2.d, modifierMaterializeOfInferredMargin);
        // A null value means search() has not yet run, because SearchViewModel starts
        // mutableResults at null.
        l4.e_2 resultsFlow = (l4.e_2) Y3.a_2.q(this.viewModel.results, composer).getValue();
        composerImpl2.V(634795461);
        // Nothing is listed until a search has been started
        if (resultsFlow != null) {
            androidx.paging.compose.d_2 pagingItems = androidx.paging.compose.i_2.a(resultsFlow, composer);
            composerImpl2.V(-881919130);
            boolean itemsChanged = composerImpl2.h(pagingItems);
            Object rememberedContent = composerImpl2.K();
            // ResultAction is rebuilt only when h(pagingItems) reports a change or the slot still
            // holds M.l_2.a.
            if (itemsChanged || rememberedContent == M.l_2.a) {
                rememberedContent = new ResultAction(pagingItems, this.primaryState, this.secondaryState, 2);
                composerImpl2.f0(rememberedContent);
            }
            V3.c_2 listContent = (V3.c_2) rememberedContent;
            composerImpl2.p(false);
            M4.l_2.l(null, pagingItems, listContent, composer, 64);
        }
        // This p(false) pairs with V(634795461) and runs whether or not the list was drawn.
        // p(true) then ends the column.
        composerImpl2.p(false);
        composerImpl2.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
