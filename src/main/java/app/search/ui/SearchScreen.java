/*
 * Composable search screen. It resolves the view model, remembers five state holders and starts a
 * search for the given query. It then lays out a full-size column with a top bar, a filter panel
 * and, once the UI state holds a pager, a paged list of disks. Clicking a disk sets either the doc
 * id and doc flag or the link list and links flag; after the column, each dialog is drawn while
 * its flag is true. When a restart scope exists, a DispatchLambda holding the same arguments is
 * registered as its restart block.
 */
package app.search.ui;


import H3.u_2;

import I.Q2;
import I.i0_2;
import I.k0_2;

import M.W_2;
import M.c0_2;
import M.j0_2;
import M.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.ClearSearchAction;
import app.dialog.ScreenContentLambda;
import app.dialog.DispatchLambda;
import app.cdkey.BooleanStateAction;
import app.cdkey.CdKeyContent;
import app.cdkey.ui.FilterState;
import app.cdkey.ui.RetryAction;

import f0.w_2;

import java.util.List;

import y0.e0_2;

public abstract class SearchScreen {
    public static final void Content(Y.n_2 modifier, final String query, final V3.a_2 onGoHome, V3.c_2 callback, SearchViewModel viewModel, M.m_2 composer, final int changed) {
        Y.n_2 resolvedModifier;
        SearchViewModel resolvedViewModel;
        W3.k_2.f(onGoHome, "onGoHome");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(789411092);
        // Bits 32 or 16 come from f(query) and bits 256 or 128 from h(onGoHome); 8192 is always
        // added.
        int dirty = changed | (composerImpl.f(query) ? 32 : 16) | (composerImpl.h(onGoHome) ? 256 : 128) | 8192;
        // 8337 is 8192+128+16+1 and 8336 is 8192+128+16, so the body is skipped only when bits 16
        // and 128 are set, bit 0 is clear and B() is true.
        if ((dirty & 8337) != 8336 || !composerImpl.B()) {
            composerImpl.R();
            W_2 empty = M.l_2.a;
            Y.n_2 defaultModifier = Y.n_2.b;
            // Without a passed view model, one is taken from the current ViewModelStoreOwner.
            if ((changed & 1) == 0 || composerImpl.z()) {
                composerImpl.W(1890788296);
                androidx.lifecycle.c0_2 owner = H1.b_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O2.f_2 provider = p0.c_2.t(owner, composerImpl);
                composerImpl.W(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply extras through a(); any other
                // owner gets G1.a_2.e.
                C4.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : G1.a_2.e;
                androidx.lifecycle.W_2 created = p0.c_2.N(SearchViewModel.class, owner, provider, extras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                resolvedViewModel = (SearchViewModel) created;
                // In this branch the passed modifier is also dropped in favour of the default
                // Y.n_2.b.
                resolvedModifier = defaultModifier;
                // -57345 is the complement of 0xE000, so bits 13 to 15 are cleared, including the
                // 8192 added above.
                dirty &= -57345;
            } else {
                composerImpl.P();
                resolvedModifier = modifier;
                resolvedViewModel = viewModel;
                dirty &= -57345;
            }
            composerImpl.q();
            composerImpl.V(33944409);
            // Each holder below is made once: a new state is created and stored with f0 only when
            // K() gives the M.l_2.a sentinel, and later passes get the stored one back.
            Object linksValue = composerImpl.K();
            W_2 policy = W_2.i;
            if (linksValue == empty) {
                linksValue = M.d_2.M(H3.t_2.d, policy);
                composerImpl.f0(linksValue);
            }
            c0_2 linksState = (c0_2) linksValue;
            Object showLinksValue = B.p_2.b(composerImpl, false, 33946667);
            if (showLinksValue == empty) {
                showLinksValue = M.d_2.M(Boolean.FALSE, policy);
                composerImpl.f0(showLinksValue);
            }
            c0_2 showLinksDialog = (c0_2) showLinksValue;
            Object showFilterValue = B.p_2.b(composerImpl, false, 33948491);
            if (showFilterValue == empty) {
                showFilterValue = M.d_2.M(Boolean.FALSE, policy);
                composerImpl.f0(showFilterValue);
            }
            c0_2 showFilterPanel = (c0_2) showFilterValue;
            Object showDocValue = B.p_2.b(composerImpl, false, 33950507);
            if (showDocValue == empty) {
                showDocValue = M.d_2.M(Boolean.FALSE, policy);
                composerImpl.f0(showDocValue);
            }
            c0_2 showDocDialog = (c0_2) showDocValue;
            Object docIdValue = B.p_2.b(composerImpl, false, 33952424);
            if (docIdValue == empty) {
                // docIdState starts as an empty string; DiskClickAction fills it before raising
                // showDocDialog.
                docIdValue = M.d_2.M("", policy);
                composerImpl.f0(docIdValue);
            }
            c0_2 docIdState = (c0_2) docIdValue;
            composerImpl.p(false);
            d0.g focusManager = (d0.g) composerImpl.k(e0_2.g);
            c0_2 uiState = Y3.a_2.q(resolvedViewModel.uiState, composerImpl);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.V(33958767);
            // The submit block is rebuilt when bits 0x70 read 32 or h(resolvedViewModel) is true;
            // otherwise the stored one is kept.
            boolean submitInvalid = (dirty & 0x70) == 32 | composerImpl.h(resolvedViewModel);
            Object submitEffect = composerImpl.K();
            if (submitInvalid || submitEffect == empty) {
                submitEffect = new SearchSubmitCoroutine(query, resolvedViewModel, null);
                composerImpl.f0(submitEffect);
            }
            V3.e_2 submitBlock = (V3.e_2) submitEffect;
            composerImpl.p(false);
            M.d_2.f(composerImpl, submitBlock, unit);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.b_2.p, composerImpl, 0);
            int compoundKey = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            Y.q_2 columnModifier = Y.a_2.d(composerImpl, fillElement);
            x0.k_2.c.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composerImpl.Z();
            // The column node is created from the node factory when O is true; otherwise i0() is
            // called instead.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            M.d_2.T(composerImpl, x0.j_2.f, columnPolicy);
            M.d_2.T(composerImpl, x0.j_2.e, localMap);
            x0.h_2 keyHashSetter = x0.j_2.g;
            // The compound key is written when O is true or when the stored value differs from it.
            if (composerImpl.O || !W3.k_2.a(composerImpl.K(), Integer.valueOf(compoundKey))) {
                n.a_2.k(compoundKey, composerImpl, compoundKey, keyHashSetter);
            }
            M.d_2.T(composerImpl, x0.j_2.d, columnModifier);
            long containerColor = w_2.b(0.4f, ((i0_2) composerImpl.k(k0_2.a)).c);
            // The top bar content gets showFilterPanel, the same holder whose value is passed into
            // the filter panel call below.
            U.a_2 topBar = U.f_2.b(-575655517, new CdKeyContent(onGoHome, resolvedViewModel, focusManager, uiState, showFilterPanel), composerImpl);
            Q2.a(null, null, containerColor, 0L, 0.0f, 0.0f, null, topBar, composerImpl, 12582912, 123);
            composerImpl.V(-766418062);
            Object filterValue = composerImpl.K();
            if (filterValue == empty) {
                // filterState is made once and is handed only to the filter panel content.
                filterValue = M.d_2.M(new FilterState(null, u_2.d), policy);
                composerImpl.f0(filterValue);
            }
            c0_2 filterState = (c0_2) filterValue;
            composerImpl.p(false);
            androidx.compose.animation.a_2.d((Boolean) showFilterPanel.getValue(), null, null, null, null, U.f_2.b(2056565126, new ScreenContentLambda(resolvedViewModel, 7, filterState), composerImpl), composerImpl, 1572870);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            l4.e_2 searchPager = ((SearchUiState) uiState.getValue()).searchPager;
            composerImpl.V(-766380807);
            // No list is drawn until the view model's UI state holds a pager.
            if (searchPager != null) {
                androidx.paging.compose.d_2 pagingItems = androidx.paging.compose.i_2.a(searchPager, composerImpl);
                Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f);
                composerImpl.V(-1366073632);
                boolean retryInvalid = composerImpl.h(pagingItems);
                Object onRetry = composerImpl.K();
                if (retryInvalid || onRetry == empty) {
                    onRetry = new RetryAction(pagingItems, 4);
                    composerImpl.f0(onRetry);
                }
                composerImpl.p(false);
                composerImpl.V(-1366071268);
                // The list content is rebuilt when pagingItems or uiState changes; the four dialog
                // holders are made once above, so they are not checked.
                boolean contentInvalid = composerImpl.h(pagingItems) | composerImpl.f(uiState);
                Object listContent = composerImpl.K();
                if (contentInvalid || listContent == empty) {
                    listContent = new RefreshListContent(pagingItems, docIdState, showDocDialog, showLinksDialog, linksState, uiState);
                    composerImpl.f0(listContent);
                }
                composerImpl.p(false);
                // Loading, error and empty content come from SearchListSlots, and onRetry is the
                // RetryAction built above.
                androidx.recyclerview.widget.b_2.f(pagingItems, listModifier, null, (V3.a_2) onRetry, SearchListSlots.loadingContent, SearchListSlots.errorContent, SearchListSlots.emptyContent, (V3.c_2) listContent, composerImpl, 1794104);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.V(34110315);
            // The links dialog gets the list stored by DiskClickAction; its dismiss action is
            // built once from showLinksDialog.
            if (((Boolean) showLinksDialog.getValue()).booleanValue()) {
                List links = (List) linksState.getValue();
                composerImpl.V(34113275);
                Object onDismissLinks = composerImpl.K();
                if (onDismissLinks == empty) {
                    onDismissLinks = new BooleanStateAction(showLinksDialog, 16);
                    composerImpl.f0(onDismissLinks);
                }
                composerImpl.p(false);
                M4.l_2.d(null, links, (V3.a_2) onDismissLinks, composerImpl, 384);
            }
            composerImpl.p(false);
            // The doc dialog reads docIdState on each pass; its dismiss action is built once from
            // both the flag and the id holder.
            if (((Boolean) showDocDialog.getValue()).booleanValue()) {
                String docId = (String) docIdState.getValue();
                composerImpl.V(34119108);
                Object onDismissDoc = composerImpl.K();
                if (onDismissDoc == empty) {
                    onDismissDoc = new ClearSearchAction((M.MutableState) showDocDialog, (M.MutableState) docIdState, 1);
                    composerImpl.f0(onDismissDoc);
                }
                composerImpl.p(false);
                M4.d_2.d(48, null, composerImpl, (V3.a_2) onDismissDoc, null, docId);
            }
        } else {
            // When skipped, the passed modifier and view model are kept as they are for the
            // restart block.
            composerImpl.P();
            resolvedViewModel = viewModel;
            resolvedModifier = modifier;
        }
        o0_2 restartScope = composerImpl.t();
        if (restartScope == null) {
            return;
        }
        // The caller's changed bits, not dirty, go to the restart block, so a rerun starts from
        // the same flags.
        restartScope.d = new DispatchLambda(resolvedModifier, query, onGoHome, callback, resolvedViewModel, changed, 3);
    }
}
