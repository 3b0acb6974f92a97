/*
 * Supplies three composable bodies chosen by kind, all reading from one state holder and using a
 * Context for strings. Kind 0 shows a small progress indicator and the creating text while the
 * held AddCdKeyUiState is loading, otherwise the create text; kind 1 calls e2_2.h with a
 * remembered click action on the holder; any other kind shows an indicator while the held
 * EditCdKeyUiState is loading, otherwise the save text. The holder must contain the state type its
 * kind casts to, or the cast throws ClassCastException.
 */
package app.cdkey;

import com.welvotor.reman.R;
import I.a2_2;
import I.e2_2;
import I.f3_2;

import M.c0_2;

import android.content.Context;

import app.dialog.ResourceContentLambda;

import t.e0_2;

public final class CdKeyBarLambda implements V3.f_2 {
    /**
     * Selects the body in f: 0, 1, or any other value for the save-label body.
     */
    public final int kind;
    public final c0_2 uiState;
    public final Context context;

    /**
     * Always produces kind 1, which only hands uiState to BooleanStateAction and never reads its
     * value.
     */
    public CdKeyBarLambda(c0_2 uiState, Context context) {
        kind = 1;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    e0_2 scope = (e0_2) receiver;
                    M.m_2 composer = (M.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W3.k_2.f(scope, "$this$Button");
                    M.q_2 skipping;
                    // Skip check: with changed = 0x10 the masked value is 16, and if B() also
                    // returns true the body is skipped through P(); changed = 0x11 gives 17, so
                    // the body runs.
                    if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        boolean loading = ((AddCdKeyUiState) uiState.getValue()).isLoading;
                        Context context = this.context;
                        if (loading) {
                            M.q_2 composerImpl = (M.q_2) composer;
                            // Each branch opens a group with V under its own constant and closes
                            // it with p(false); keep the pair balanced when editing a branch.
                            composerImpl.V(1008932279);
                            a2_2.a(androidx.compose.foundation.layout.c_2.k(Y.n_2.b, 16), 0L, 2, 0L, 0, composerImpl,
                                    390, 26);
                            // A spacer built from c_2.o(8) separates the 16-sized indicator from
                            // the text.
                            t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.o(8));
                            String string;
                            W3.k_2.e(string = context.getString(R.string.creating_cdkey), "getString(...)");
                            f3_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 0, 0, 131070);
                            composerImpl.p(false);
                        } else {
                            M.q_2 composerImpl = (M.q_2) composer;
                            composerImpl.V(1009289926);
                            String string;
                            W3.k_2.e(string = context.getString(R.string.create_cdkey), "getString(...)");
                            f3_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 0, 0, 131070);
                            composerImpl.p(false);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    e0_2 scope = (e0_2) receiver;
                    M.m_2 composer = (M.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W3.k_2.f(scope, "$this$TopAppBar");
                    M.q_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        M.q_2 composerImpl = (M.q_2) composer;
                        composerImpl.V(1473550464);
                        // A new BooleanStateAction is built and stored with f0 only when K()
                        // returns the M.l_2.a marker; otherwise the value K() returns is used as
                        // the click action.
                        Object remembered = composerImpl.K();
                        if (remembered == M.l_2.a) {
                            remembered = new BooleanStateAction(uiState, 1);
                            composerImpl.f0(remembered);
                        }
                        V3.a_2 onClick = (V3.a_2) remembered;
                        composerImpl.p(false);
                        // The content slot is ResourceContentLambda with 11, wrapped by U.f_2.b
                        // under a fixed key.
                        e2_2.h(onClick, null, false, null,
                                U.f_2.b(714255590, new ResourceContentLambda(this.context, 11), composerImpl),
                                composerImpl, 196614, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e0_2 scope = (e0_2) receiver;
                    M.m_2 composer = (M.m_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    W3.k_2.f(scope, "$this$TextButton");
                    M.q_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (M.q_2) composer).B()) {
                        skipping.P();
                    } else if (((EditCdKeyUiState) uiState.getValue()).loading) {
                        M.q_2 composerImpl = (M.q_2) composer;
                        composerImpl.V(428868012);
                        a2_2.a(androidx.compose.foundation.layout.c_2.k(Y.n_2.b, 16), 0L, 2, 0L, 0, composerImpl, 390,
                                26);
                        composerImpl.p(false);
                    } else {
                        M.q_2 composerImpl = (M.q_2) composer;
                        composerImpl.V(429056926);
                        String string;
                        W3.k_2.e(string = this.context.getString(R.string.save), "getString(...)");
                        f3_2.b(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 131070);
                        composerImpl.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * The caller chooses the kind; kind 0 and the default body cast the holder's value, so uiState
     * must hold the matching state type.
     */
    public CdKeyBarLambda(Context context, c0_2 uiState, int kind) {
        this.kind = kind;
        this.context = context;
        this.uiState = uiState;
    }
}
