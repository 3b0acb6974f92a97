/*
 * Renders one of two Compose bodies, chosen by kind, from the V3.e_2 method h. Kind 0 lays out a
 * column holding a row, with a Q_2.a control bound to a Boolean state and the status_enabled
 * label, then a P1_2.a field bound to the remark state; both get enabled only while the
 * EditCdKeyUiState in flagState is not loading. Any other kind lays out a disk detail panel: a
 * header with the disk_detail_title text and an e2_2.h button wired to the callback in context,
 * then a body chosen from the DiskInfoUiState in state. That body shows a2_2.a in a padded box,
 * the error text with an optional e2_2.b action, a DiskInfoCard, or nothing. The four slots change
 * meaning with kind, so callers must fill them to match the branch that will run.
 */
package app.cdkey;

import com.welvotor.reman.R;
import I.P1_2;
import I.Q_2;
import I.a2_2;
import I.e2_2;
import I.f3_2;
import I.i0_2;
import I.j3_2;
import I.k0_2;
import I.k3_2;

import M.T0_2;
import M.U0;
import M.W_2;
import M.c0_2;
import M.j0_2;

import android.content.Context;

import app.dialog.ResourceContentLambda;
import app.diskinfo.DiskInfoUiState;
import app.diskinfo.DiskInfoViewModel;
import app.dispatch.DispatchLambda;
import app.image.compose.ComposeSupport;
import app.lambdas.ButtonContents;
import app.widgets.ScreenComponents;

import com.welvotor.reman.logic.network.model.DiskInfo;

import t.d0_2;

public final class EditCdKeyContent implements V3.e_2 {

    public final int kind;
    /**
     * In kind 0 this is an android Context used for getString and ResourceContentLambda; in the
     * other kind it is the V3.a_2 the header button calls.
     */
    public final Object context;
    /**
     * In kind 0 this holds a Boolean that drives the control's checked value; in the other kind it
     * holds the DiskInfoUiState read by the body.
     */
    public final c0_2 state;
    /**
     * In kind 0 this is a c0_2 holding EditCdKeyUiState, read only for loading; in the other kind
     * it is the DiskInfoViewModel given to DispatchLambda.
     */
    public final Object flagState;
    /**
     * In kind 0 this is a c0_2 holding the remark String; in the other kind it is the String key
     * given to DispatchLambda.
     */
    public final Object remarkState;

    public EditCdKeyContent(Object obj, c0_2 mutableState, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.state = mutableState;
        this.flagState = obj2;
        this.remarkState = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                M.m_2 composer = (M.m_2) obj;
                // When the low two bits of the flags equal 2 (for example 2 or 6, but not 3) and
                // B() reports true, P() is called and nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    M.q_2 skippingComposer = (M.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The value 8 is used twice: as the gap given to t.j_2.g for the column and as the
                // size of the trailing t.b_2.a element.
                float spacing = 8;
                t.g columnArrangement = t.j_2.g(spacing);
                Y.n_2 modifier = Y.n_2.b;
                t.r_2 columnPolicy = t.q_2.a(columnArrangement, Y.b_2.p, composer, 6);
                M.q_2 composerImpl = (M.q_2) composer;
                // This node setup recurs for every layout below. First P and m() are captured,
                // then after Z() the node is made with l(nodeConstructor) when O is set, or i0()
                // is called otherwise. After that the measure policy, locals, key hash and
                // modifier are written in that order. Each Z() is closed later by p(true).
                int columnKeyHash = composerImpl.P;
                j0_2 columnLocals = composerImpl.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, modifier);
                x0.k_2.c.getClass();
                x0.i_2 nodeConstructor = x0.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocals = x0.j_2.e;
                M.d_2.T(composer, setLocals, columnLocals);
                x0.h_2 setKeyHash = x0.j_2.g;
                // The key hash is written only when O is set or K() differs from the captured
                // hash.
                if (composerImpl.O || !W3.k_2.a(composerImpl.K(), columnKeyHash)) {
                    n.a_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.T(composer, setModifier, columnModifier);
                Y.h_2 centerVertically = Y.b_2.n;
                d0_2 rowPolicy = t.c0_2.b(t.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composerImpl.P;
                j0_2 rowLocals = composerImpl.m();
                Y.q_2 rowModifier = Y.a_2.d(composer, modifier);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composer, setMeasurePolicy, rowPolicy);
                M.d_2.T(composer, setLocals, rowLocals);
                if (composerImpl.O || !W3.k_2.a(composerImpl.K(), rowKeyHash)) {
                    n.a_2.k(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, rowModifier);
                c0_2 isEditable = this.state;
                boolean checked = W3.k_2.a((Boolean) isEditable.getValue(), Boolean.TRUE);
                composerImpl.V(-1703804695);
                // The toggle callback is made once. A FieldUpdater of kind 2 over the same c0_2 is
                // built only when K() returns the M.l_2.a marker, is stored with f0, and is reused
                // on later passes. The V and p(false) pair brackets this lookup.
                Object cachedToggle = composerImpl.K();
                W_2 emptySlot = M.l_2.a;
                if (cachedToggle == emptySlot) {
                    cachedToggle = new FieldUpdater(isEditable, 2);
                    composerImpl.f0(cachedToggle);
                }
                V3.c_2 onCheckedChange = (V3.c_2) cachedToggle;
                composerImpl.p(false);
                T0_2 uiState = (c0_2) this.flagState;
                // The enabled argument is the negation of loading, so while an update is pending
                // the control is passed false.
                Q_2.a(checked, onCheckedChange, null, !((EditCdKeyUiState) uiState.getValue()).loading, null, composer, 48);
                Context context = (Context) this.context;
                // The label is fetched through the Context held in context, which is why kind 0
                // needs a Context in that slot rather than a callback.
                String label = context.getString(R.string.status_enabled);
                W3.k_2.e(label, "getString(...)");
                f3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                composerImpl.p(true);
                // The field shows the current remark String. Its change callback is a FieldUpdater
                // of kind 3, cached in the same way as the toggle, and it spans the full width
                // (fraction 1.0).
                c0_2 remark = (c0_2) this.remarkState;
                String remarkText = (String) remark.getValue();
                Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                boolean enabled = !((EditCdKeyUiState) uiState.getValue()).loading;
                composerImpl.V(-2064394103);
                Object cachedRemarkChange = composerImpl.K();
                if (cachedRemarkChange == emptySlot) {
                    cachedRemarkChange = new FieldUpdater(remark, 3);
                    composerImpl.f0(cachedRemarkChange);
                }
                V3.c_2 onRemarkChange = (V3.c_2) cachedRemarkChange;
                composerImpl.p(false);
                P1_2.a(remarkText, onRemarkChange, fillWidth, enabled, false, null,
                        U.f_2.b(-214951813, new ResourceContentLambda(context, 15), composer), null, null, null, false,
                        null, null, null, false, 3, 2, null, null, composer, 1573296, 905969664, 7602096);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                // This closes the outer column; the row was already closed after the label.
                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.m_2 composer = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    M.q_2 skippingComposer = (M.q_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Y.n_2 modifier = Y.n_2.b;
                // The outer column fills the width with arrangement t.j_2.c and holds the header,
                // the body and a trailing t.b_2.a element.
                Y.q_2 columnWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                t.c_2 columnArrangement = t.j_2.c;
                t.r_2 columnPolicy = t.q_2.a(columnArrangement, Y.b_2.p, composer, 0);
                M.q_2 composerImpl = (M.q_2) composer;
                int columnKeyHash = composerImpl.P;
                j0_2 columnLocals = composerImpl.m();
                Y.q_2 columnModifier = Y.a_2.d(composer, columnWidth);
                x0.k_2.c.getClass();
                x0.i_2 nodeConstructor = x0.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                x0.h_2 setMeasurePolicy = x0.j_2.f;
                M.d_2.T(composer, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocals = x0.j_2.e;
                M.d_2.T(composer, setLocals, columnLocals);
                x0.h_2 setKeyHash = x0.j_2.g;
                if (composerImpl.O || !W3.k_2.a(composerImpl.K(), columnKeyHash)) {
                    n.a_2.k(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                x0.h_2 setModifier = x0.j_2.d;
                M.d_2.T(composer, setModifier, columnModifier);
                Y.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // The value 16 feeds the header's b_2.h, the body's b_2.j and the c_2.e sizes of
                // both t.b_2.a elements in this branch.
                float padding = 16;
                Y.q_2 headerPadded = androidx.compose.foundation.layout.b_2.h(headerWidth, padding);
                d0_2 headerPolicy = t.c0_2.b(t.j_2.f, Y.b_2.n, composer, 54);
                int headerKeyHash = composerImpl.P;
                j0_2 headerLocals = composerImpl.m();
                Y.q_2 headerModifier = Y.a_2.d(composer, headerPadded);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composer, setMeasurePolicy, headerPolicy);
                M.d_2.T(composer, setLocals, headerLocals);
                if (composerImpl.O || !W3.k_2.a(composerImpl.K(), headerKeyHash)) {
                    n.a_2.k(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, headerModifier);
                String title = ComposeSupport.stringResource(R.string.disk_detail_title, composer);
                U0 localTypography = k3_2.a;
                M.q_2 localsComposer = (M.q_2) composer;
                // The title is styled with field f of the j3_2 read through k3_2.a.
                G0.J_2 titleStyle = ((j3_2) localsComposer.k(localTypography)).f;
                f3_2.b(title, null, 0L, 0L, null, L0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196608, 0, 65502);
                U.a_2 iconContent = ButtonContents.iconButtonContent;
                // The header button calls the V3.a_2 held in context, so in this kind context must
                // be a callback.
                e2_2.h((V3.a_2) this.context, null, false, null, iconContent, composer, 196608, 30);
                // This p(true) closes the header row before the body box opens.
                composerImpl.p(true);
                Y.q_2 bodyWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                Y.q_2 bodyPadded = androidx.compose.foundation.layout.b_2.j(t.s_2.a.a(bodyWidth, true), padding,
                        0.0F, 2);
                v0.J_2 bodyPolicy = t.n_2.e(Y.b_2.d, false);
                int bodyKeyHash = composerImpl.P;
                j0_2 bodyLocals = composerImpl.m();
                Y.q_2 bodyModifier = Y.a_2.d(composer, bodyPadded);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composer, setMeasurePolicy, bodyPolicy);
                M.d_2.T(composer, setLocals, bodyLocals);
                if (composerImpl.O || !W3.k_2.a(composerImpl.K(), bodyKeyHash)) {
                    n.a_2.k(bodyKeyHash, composerImpl, bodyKeyHash, setKeyHash);
                }
                M.d_2.T(composer, setModifier, bodyModifier);
                T0_2 uiStateFlow = this.state;
                // The branch order sets priority: isLoading beats error, and error beats diskInfo.
                // For example, a state with isLoading true and an error set shows only the loading
                // box, and one with both error and diskInfo shows only the error.
                boolean isLoading = ((DiskInfoUiState) uiStateFlow.getValue()).isLoading;
                Y.i_2 center = Y.b_2.h;
                if (isLoading) {
                    // Each body branch opens with its own V key and ends with p(false); keep that
                    // pairing when editing a branch.
                    composerImpl.V(-1682283230);
                    // The loading and error branches build the same box, padded 32 around c_2.b
                    // and aligned with Y.b_2.h.
                    Y.q_2 boxPadded = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.b, 32);
                    v0.J_2 boxPolicy = t.n_2.e(center, false);
                    int boxKeyHash = composerImpl.P;
                    j0_2 boxLocals = composerImpl.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, boxPadded);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    M.d_2.T(composer, setLocals, boxLocals);
                    if (composerImpl.O || !W3.k_2.a(composerImpl.K(), boxKeyHash)) {
                        n.a_2.k(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, boxModifier);
                    a2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (((DiskInfoUiState) uiStateFlow.getValue()).error != null) {
                    composerImpl.V(-1681776628);
                    Y.q_2 boxPadded = androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.b, 32);
                    v0.J_2 boxPolicy = t.n_2.e(center, false);
                    int boxKeyHash = composerImpl.P;
                    j0_2 boxLocals = composerImpl.m();
                    Y.q_2 boxModifier = Y.a_2.d(composer, boxPadded);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    M.d_2.T(composer, setLocals, boxLocals);
                    if (composerImpl.O || !W3.k_2.a(composerImpl.K(), boxKeyHash)) {
                        n.a_2.k(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, boxModifier);
                    // Inside the error box, a column with arrangement t.j_2.c and alignment
                    // Y.b_2.q holds the message and the optional action.
                    t.r_2 errorPolicy = t.q_2.a(columnArrangement, Y.b_2.q, composer, 48);
                    int errorKeyHash = composerImpl.P;
                    j0_2 errorLocals = composerImpl.m();
                    Y.q_2 errorModifier = Y.a_2.d(composer, modifier);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.i0();
                    }
                    M.d_2.T(composer, setMeasurePolicy, errorPolicy);
                    M.d_2.T(composer, setLocals, errorLocals);
                    if (composerImpl.O || !W3.k_2.a(composerImpl.K(), errorKeyHash)) {
                        n.a_2.k(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                    }
                    M.d_2.T(composer, setModifier, errorModifier);
                    String errorMessage = ((DiskInfoUiState) uiStateFlow.getValue()).error;
                    W3.k_2.c(errorMessage);
                    // The message is coloured with field w of the i0_2 read through k0_2.a and
                    // styled with field k of the typography.
                    f3_2.b(errorMessage, null, ((i0_2) localsComposer.k(k0_2.a)).w, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((j3_2) localsComposer.k(localTypography)).k, composer, 0, 0, 65530);
                    composerImpl.V(-2101129695);
                    // The action and the 16-sized gap before it appear only when requiresPurchase
                    // is set; otherwise the column holds just the message.
                    if (((DiskInfoUiState) uiStateFlow.getValue()).requiresPurchase) {
                        t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                        composerImpl.V(-2101123489);
                        DiskInfoViewModel viewModel = (DiskInfoViewModel) this.flagState;
                        // Unlike the toggle, this callback is rebuilt whenever h(viewModel) or
                        // f(key) reports a change, not only on the first pass. The
                        // non-short-circuit | makes both checks run on every pass, so a new view
                        // model or key yields a DispatchLambda of kind 9 over the new pair.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        String key = (String) this.remarkState;
                        boolean changed = viewModelChanged | composerImpl.f(key);
                        Object cachedRetry = composerImpl.K();
                        if (changed || cachedRetry == M.l_2.a) {
                            cachedRetry = new DispatchLambda(viewModel, 9, key);
                            composerImpl.f0(cachedRetry);
                        }
                        V3.a_2 onRetry = (V3.a_2) cachedRetry;
                        composerImpl.p(false);
                        e2_2.b(onRetry, null, false, null, null, null, null, null, ButtonContents.textButtonContent,
                                composer, 805306368, 510);
                    }
                    // These four calls close, in order, the V group around the action, the error
                    // column, the error box and the branch group.
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (((DiskInfoUiState) uiStateFlow.getValue()).diskInfo != null) {
                    composerImpl.V(-1680390866);
                    DiskInfo diskInfo = ((DiskInfoUiState) uiStateFlow.getValue()).diskInfo;
                    W3.k_2.c(diskInfo);
                    ScreenComponents.DiskInfoCard(diskInfo, null, composer, 0);
                    composerImpl.p(false);
                } else {
                    // With no loading, no error and no diskInfo, this branch emits only an empty V
                    // group, and the body area stays blank.
                    composerImpl.V(-1680205672);
                    composerImpl.p(false);
                }
                // This closes the body box, adds the trailing element sized 16, then closes the
                // outer column.
                composerImpl.p(true);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                composerImpl.p(true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
