/*
 * Provides two composable bodies chosen by kind, storing their inputs in generic fields whose
 * meaning depends on the constructor. Kind 0 draws a full-width e2_2.c container whose content is
 * MemberCardContent, given the scroll state, context, AddCdKeyViewModel, the loading and progress
 * holders and two navigation callbacks. Kind 1 emits one layout node holding a title and a stack
 * of status lines: download progress while loading, a completion note, install-permission notes
 * and an error line, each shown only when its holder says so.
 */
package app.cdkey;

import com.welvotor.reman.R;
import I.a2_2;
import I.e2_2;
import I.f3_2;

import M.c0_2;
import M.j0_2;

import android.content.Context;

import app.sharelink.DownloadProgress;

import java.io.File;

import p.y0_2;

public final class CdKeyResultLambda implements V3.e_2 {
    /**
     * 0 for the eight-argument constructor, 1 for the title constructor; h branches on it.
     */
    public final int kind;
    /**
     * Generic slots: for kind 0 first to fourth are modifier, scroll state, context and view
     * model, and fifth and sixth are the back and main navigation callbacks; for kind 1 first is
     * the title text and second to sixth are holders for the complete flag, the file, permission
     * requested, permission denied and the error text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final c0_2 loadingState;
    public final c0_2 progressState;
    public final Object fifth;
    public final Object sixth;

    public CdKeyResultLambda(Y.n_2 modifier, y0_2 scrollState, Context context, AddCdKeyViewModel viewModel,
            c0_2 loadingState, c0_2 progressState, V3.a_2 onNavigateBack, V3.a_2 onNavigateToMain) {
        kind = 0;
        first = modifier;
        second = scrollState;
        third = context;
        fourth = viewModel;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.fifth = onNavigateBack;
        this.sixth = onNavigateToMain;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    M.m_2 composer = (M.m_2) composerObj;
                    M.q_2 skipping;
                    // Skip check: when (changed & 3) == 2 and B() returns true the body is skipped
                    // through P(); changed 2 may skip, changed 3 never does.
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipping = (M.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c((Y.n_2) first, 1.0F);
                        I.G colors = e2_2.m(8, 62);
                        AddCdKeyViewModel viewModel = (AddCdKeyViewModel) fourth;
                        V3.a_2 onNavigateBack = (V3.a_2) this.fifth;
                        V3.a_2 onNavigateToMain = (V3.a_2) this.sixth;
                        y0_2 scrollState = (y0_2) second;
                        Context context = (Context) third;
                        c0_2 loadingState = this.loadingState;
                        c0_2 progressState = this.progressState;
                        // The container fills the width through c_2.c with 1.0F, and its content
                        // lambda is wrapped by U.f_2.b under a fixed key.
                        e2_2.c(fillWidth, null, null, colors, null,
                                U.f_2.b(-1077270489, new MemberCardContent(scrollState, context, viewModel,
                                        loadingState, progressState, onNavigateBack, onNavigateToMain), composer),
                                composer, 196608, 22);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.m_2 composer = (M.m_2) composerObj;
                    M.q_2 skipping;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (skipping = (M.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        Y.n_2 modifier = Y.n_2.b;
                        Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        t.r_2 measurePolicy = t.q_2.a(t.j_2.c, Y.b_2.p, composer, 0);
                        M.q_2 composerImpl = (M.q_2) composer;
                        int compositeKey = composerImpl.P;
                        j0_2 locals = composerImpl.m();
                        Y.q_2 materialized = Y.a_2.d(composer, fillWidth);
                        x0.k_2.c.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Z() opens the node; when O is true a new node is made from nodeFactory
                        // with l, otherwise i0() is called, and the node then receives the measure
                        // policy, locals and materialized modifier through M.d_2.T.
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        M.d_2.T(composer, x0.j_2.f, measurePolicy);
                        M.d_2.T(composer, x0.j_2.e, locals);
                        x0.h_2 setCompositeKey = x0.j_2.g;
                        // The composite key is written only when a node is being inserted or the
                        // stored value differs from the current key.
                        if (composerImpl.O || !W3.k_2.a(composerImpl.K(), compositeKey)) {
                            n.a_2.k(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        M.d_2.T(composer, x0.j_2.d, materialized);
                        R0.j_2 fontWeight = R0.j_2.c;
                        long primaryColor = e2_2.p(composer).a;
                        f3_2.b((String) first, null, primaryColor, 0L, null, null, 0L, fontWeight, null, 0L, 0, false,
                                0, 0, null, composer, 100663296, 0, 130810);
                        composerImpl.V(1971395831);
                        // loadingState and the Boolean holders below are unboxed directly, so each
                        // must hold a non-null Boolean or a NullPointerException follows; progress
                        // lines need both loading true and a non-null DownloadProgress.
                        if ((Boolean) this.loadingState.getValue()) {
                            c0_2 progressState = this.progressState;
                            if ((DownloadProgress) progressState.getValue() != null) {
                                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                                f3_2.b(a.a_2.H(R.string.downloading, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, e2_2.r(composer).k, composer, 0, 0, 65534);
                                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                                composerImpl.V(1971410931);
                                Object remembered = composerImpl.K();
                                if (remembered == M.l_2.a) {
                                    // The remembered BooleanStateAction with 7 on progressState is
                                    // the value source passed to the progress bar, built only when
                                    // K() returns the M.l_2.a marker.
                                    remembered = new BooleanStateAction(progressState, 7);
                                    composerImpl.f0(remembered);
                                }
                                V3.a_2 progress = (V3.a_2) remembered;
                                composerImpl.p(false);
                                a2_2.b(progress, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0,
                                        0.0F, null, composer, 54);
                                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                                DownloadProgress downloadProgress = (DownloadProgress) progressState.getValue();
                                W3.k_2.c(downloadProgress);
                                // The percentage is truncated, not rounded: progress 0.456 gives
                                // (int) 45.6 = 45, shown as "45%", and 0.999 shows "99%".
                                f3_2.b((int) (downloadProgress.progress * 100) + "%", null, 0L, 0L, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, e2_2.r(composer).l, composer, 0, 0, 65534);
                            }
                        }
                        composerImpl.p(false);
                        composerImpl.V(1971426169);
                        // The completion note needs the second holder true and the third holding a
                        // File; either alone shows nothing.
                        if ((Boolean) ((c0_2) second).getValue() && (File) ((c0_2) third).getValue() != null) {
                            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                            f3_2.b(a.a_2.H(R.string.download_complete, composer), null, e2_2.p(composer).a, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, e2_2.r(composer).k, composer, 0, 0, 65530);
                        }
                        composerImpl.p(false);
                        composerImpl.V(1971439168);
                        if ((Boolean) ((c0_2) fourth).getValue()) {
                            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            f3_2.b(a.a_2.H(R.string.install_permission_requested, composer), null, e2_2.p(composer).a, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, e2_2.r(composer).l, composer, 0, 0, 65530);
                        }
                        composerImpl.p(false);
                        composerImpl.V(1971451416);
                        if ((Boolean) ((c0_2) this.fifth).getValue()) {
                            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            // The denied note uses color w of e2_2.p rather than a, as does the
                            // error line, setting it apart from the requested note.
                            f3_2.b(a.a_2.H(R.string.install_permission_denied, composer), null, e2_2.p(composer).w, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, e2_2.r(composer).l, composer, 0, 0, 65530);
                        }
                        composerImpl.p(false);
                        String error = (String) ((c0_2) this.sixth).getValue();
                        composerImpl.V(1971465361);
                        // A null error hides the line; any non-null text, even empty, shows the
                        // prefix followed by ": " and the text.
                        if (error != null) {
                            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            f3_2.b(a.a_2.H(R.string.error_prefix, composer) + ": " + error, null, e2_2.p(composer).w, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, e2_2.r(composer).l, composer, 0, 0,
                                    65530);
                        }
                        composerImpl.p(false);
                        // p(true) closes the node opened by Z(), after every conditional group has
                        // been closed with p(false).
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Title constructor: always kind 1, filling first with the title and second to sixth with the
     * status holders.
     */
    public CdKeyResultLambda(String title, c0_2 loadingState, c0_2 progressState, c0_2 second, c0_2 third,
            c0_2 fourth, c0_2 fifth, c0_2 sixth) {
        kind = 1;
        first = title;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
