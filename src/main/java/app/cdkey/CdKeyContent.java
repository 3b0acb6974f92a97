/*
 * Implements a two-argument function whose work is chosen by kind, which the constructor used
 * fixes as 0, 1 or 2. Kind 0 passes a cached ClickAction to e2_2.k. Kind 1 wraps an
 * EditCdKeyContent through Q2.a. Kind 2 builds a node through x0.j_2.b and passes the current
 * query and three cached callbacks to b_2.g. The fields content, state, context and callback are
 * typed Object, and theme is reused too, so what each field holds depends on kind and invoke casts
 * it to match. Every branch returns Unit.INSTANCE.
 */
package app.cdkey;

import app.diskinfo.DiskInfoViewModel;
import app.dispatch.DispatchConsumer;
import app.dispatch.DispatchLambda;
import app.search.SearchComposables;
import app.search.ui.SearchUiState;
import app.search.ui.SearchViewModel;

import kotlin.Unit;

import I.Q2;
import I.e2_2;
import I.i0_2;
import I.k0_2;

import M.U0;
import M.W_2;
import M.c0_2;
import M.j0_2;

import android.content.Context;

import t.d0_2;

public final class CdKeyContent implements V3.Function2 {
    /**
     * Holds a V3.Function2 for kind 0, a Y.n_2 for kind 1 and a V3.a_2 for kind 2.
     */
    public final Object content;
    public final Object state;
    public final c0_2 theme;
    /**
     * Holds a Context for kind 0, a String for kind 1 and a d0.g handle for kind 2.
     */
    public final Object context;
    public final Object callback;
    /**
     * Selects the branch in invoke and never changes after construction; any value other than 0 or
     * 1 takes the default branch.
     */
    public final int kind;

    /**
     * Kind 0: mutableState3 must hold an EditCdKeyUiState, because invoke reads its loading flag;
     * mutableState and mutableState2 are handed to ClickAction.
     */
    public CdKeyContent(V3.Function2 function2, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, Context context) {
        this.kind = 0;
        this.content = function2;
        this.theme = mutableState;
        this.callback = mutableState2;
        this.state = mutableState3;
        this.context = context;
    }

    /**
     * Kind 2: mutableState must hold a SearchUiState, and mutableState2 is handed to
     * BooleanStateAction.
     */
    public CdKeyContent(V3.a_2 function0, SearchViewModel searchViewModel, d0.g handle, c0_2 mutableState, c0_2 mutableState2) {
        this.kind = 2;
        this.content = function0;
        this.state = searchViewModel;
        this.context = handle;
        this.theme = mutableState;
        this.callback = mutableState2;
    }

    /**
     * Kind 1: function0, mutableState, dialogModel and text are forwarded unchanged to
     * EditCdKeyContent.
     */
    public CdKeyContent(Y.n_2 modifier, V3.a_2 function0, c0_2 mutableState, DiskInfoViewModel dialogModel, String text) {
        this.kind = 1;
        this.content = modifier;
        this.callback = function0;
        this.theme = mutableState;
        this.state = dialogModel;
        this.context = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        M.m_2 composer = (M.m_2) composerArg;
        switch (this.kind) {
            case 0:
                M.q_2 composerImpl = (M.q_2) composer;
                // When the low two bits of changed equal 2 and B() returns true, only P() runs and
                // nothing else is built. For example, changed=6 gives 6&3=2.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.B()) {
                    composerImpl.P();
                    break;
                } else {
                    V3.Function2 function2 = (V3.Function2) this.content;
                    composerImpl.V(-89883170);
                    // The value from K() is reused unless f reports that function2 changed or
                    // nothing is cached yet (M.l_2.a). A new ClickAction is stored with f0 so
                    // later calls get it back.
                    boolean contentChanged = composerImpl.f(function2);
                    c0_2 mutableState = this.theme;
                    c0_2 mutableState2 = (c0_2) this.callback;
                    Object remembered = composerImpl.K();
                    if (contentChanged || remembered == M.l_2.a) {
                        remembered = new ClickAction(function2, (runtime.ObservableState) mutableState, (runtime.ObservableState) mutableState2, 2);
                        composerImpl.f0(remembered);
                    }
                    V3.Function0 function0 = (V3.Function0) remembered;
                    composerImpl.p(false);
                    c0_2 mutableState3 = (c0_2) this.state;
                    // The third argument is true only while the state's loading flag is false. The
                    // state is read again on each call.
                    e2_2.k(function0, null, !((EditCdKeyUiState) mutableState3.getValue()).loading, null, null, null, U.f_2.b(1096394083, new CdKeyBarLambda((Context) this.context, mutableState3, 2), composerImpl), composerImpl, 805306368, 506);
                    break;
                }
            case 1:
                M.q_2 composerImpl2 = (M.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl2.B()) {
                    composerImpl2.P();
                    break;
                } else {
                    // The incoming Y.n_2 goes through c_2.c with 0.95f and then c_2.h with 600
                    // before it reaches Q2.a.
                    Y.q_2 modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c((Y.n_2) this.content, 0.95f), 600);
                    x.d_2 shape = x.e_2.a(16);
                    U0 local = k0_2.a;
                    // Field p of the i0_2 returned by k for k0_2.a becomes the colour argument.
                    long color = ((i0_2) composerImpl2.k(local)).p;
                    Q2.a(modifier, shape, color, 0L, 0.0f, 0.0f, null, U.f_2.b(-675153632, new EditCdKeyContent((V3.a_2) this.callback, this.theme, (DiskInfoViewModel) this.state, (String) this.context, 1), composer), composer, 12582912, 120);
                    break;
                }
            default:
                M.q_2 composerImpl3 = (M.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl3.B()) {
                    composerImpl3.P();
                    break;
                } else {
                    Y.q_2 rowModifier = t.b_2.h(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f));
                    Y.h_2 alignment = Y.b_2.n;
                    d0_2 policy = t.c0_2.b(t.j_2.a, alignment, composer, 48);
                    // P is read before Z() and is used below as the key written through n.a_2.k.
                    int key = composerImpl3.P;
                    j0_2 locals = composerImpl3.m();
                    Y.q_2 materialized = Y.a_2.d(composer, rowModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 factory = x0.j_2.b;
                    composerImpl3.Z();
                    // l(factory) is called when O is true; otherwise i0_2() is called instead.
                    if (composerImpl3.O) {
                        composerImpl3.l(factory);
                    } else {
                        composerImpl3.i0();
                    }
                    M.d_2.T(composer, x0.j_2.f, policy);
                    M.d_2.T(composer, x0.j_2.e, locals);
                    x0.h_2 keySetter = x0.j_2.g;
                    // The key is written only when O is true or the value from K() differs from
                    // key, so a key that matches the stored one is not written again.
                    if (composerImpl3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.K(), Integer.valueOf(key))) {
                        n.a_2.k(key, composerImpl3, key, keySetter);
                    }
                    M.d_2.T(composer, x0.j_2.d, materialized);
                    e2_2.h((V3.a_2) this.content, null, false, null, SearchComposables.iconButtonContent, composer, 196608, 30);
                    // The query comes from the SearchUiState in theme on every call, so it is read
                    // fresh each time.
                    String q = ((SearchUiState) this.theme.getValue()).searchReq.getQ();
                    composerImpl3.V(-1010902294);
                    SearchViewModel searchViewModel = (SearchViewModel) this.state;
                    boolean viewModelChanged = composerImpl3.h(searchViewModel);
                    Object rememberedQuery = composerImpl3.K();
                    W_2 empty = M.l_2.a;
                    // The DispatchConsumer is rebuilt only when h reports that searchViewModel
                    // changed or nothing is cached.
                    if (viewModelChanged || rememberedQuery == empty) {
                        rememberedQuery = new DispatchConsumer(4, searchViewModel);
                        composerImpl3.f0(rememberedQuery);
                    }
                    V3.Function1 function1 = (V3.Function1) rememberedQuery;
                    composerImpl3.p(false);
                    composerImpl3.V(-1010900004);
                    d0.g handle = (d0.g) this.context;
                    // Uses | rather than ||, so h is called on both handle and searchViewModel
                    // every time, even when the first call already reports a change.
                    boolean handleChanged = composerImpl3.h(handle) | composerImpl3.h(searchViewModel);
                    Object rememberedAction = composerImpl3.K();
                    if (handleChanged || rememberedAction == empty) {
                        rememberedAction = new DispatchLambda(handle, 12, searchViewModel);
                        composerImpl3.f0(rememberedAction);
                    }
                    V3.Function0 function02 = (V3.Function0) rememberedAction;
                    // BooleanStateAction has no inputs to compare, so it is created only when the
                    // cached value is still M.l_2.a.
                    Object rememberedClose = B.p_2.b(composerImpl3, false, -1010895058);
                    if (rememberedClose == empty) {
                        rememberedClose = new BooleanStateAction((c0_2) this.callback, 17);
                        composerImpl3.f0(rememberedClose);
                    }
                    V3.Function0 function03 = (V3.Function0) rememberedClose;
                    composerImpl3.p(false);
                    // Passes null, the current query and the three cached callbacks, in that
                    // order.
                    androidx.recyclerview.widget.b_2.g(null, q, function1, function02, function03, composer, 24576);
                    composerImpl3.p(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
