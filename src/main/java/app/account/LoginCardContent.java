/*
 * Builds the CD-key card body as three nested layouts: a column holding a header row and a button
 * row. Each layout goes through the same node steps on the composer. The shared cdKey text and
 * blankKey flag feed the text field, the field's change handler and the redeem ClickAction. busy
 * hides the header icon button and disables editing, the cancel button and the redeem button.
 * onClose is used by both the header icon button and the cancel button.
 */
package app.account;

import com.welvotor.reman.R;
import app.cdkey.ClickAction;
import app.lambdas.NavHostLambda;

/**
 * Card body: a column holding a header row, the CD-key field and a row of two buttons.
 */
public final class LoginCardContent implements V3.f_2 {
    /**
     * Fields are final, so a new busy value or new callback only takes effect through a new
     * instance.
     */
    public final boolean $busy;
    public final V3.c_2 $onRedeem;
    public final V3.a_2 $onClose;
    /**
     * blankKey is read as a Boolean and cdKey as a String. Both state objects are passed on to
     * NavHostLambda and ClickAction.
     */
    public final M.c0_2 $blankKey;
    public final M.c0_2 $cdKey;

    public LoginCardContent(boolean busy, V3.a_2 onClose, M.c0_2 cdKey, M.c0_2 blankKey, V3.c_2 onRedeem) {
        this.$busy = busy;
        this.$onClose = onClose;
        this.$cdKey = cdKey;
        this.$blankKey = blankKey;
        this.$onRedeem = onRedeem;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        W3.k_2.f(cardScope, "$this$Card");
        M.q_2 skipping;
        // The body is skipped, with P and nothing emitted, only when the masked value is 16 (bit 0
        // clear, bit 4 set) and B() holds. A mask such as 17 or 0 always runs the body.
        if ((intValue & 17) == 16 && (skipping = (M.q_2) composer).B()) {
            skipping.P();
        } else {
            Y.n_2 modifierCompanion = Y.n_2.b;
            // The c_2.c call with 1.0f used here is repeated for the header row, the field and the
            // button row. The column also gets b_2.h with 24, and its children are arranged with
            // t.j_2.g(16).
            Y.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 24);
            t.r_2 columnPolicy = t.q_2.a(t.j_2.g(16), Y.b_2.p, composer, 6);
            M.q_2 composerImpl = (M.q_2) composer;
            int columnHash = composerImpl.P;
            M.j0_2 columnLocals = composerImpl.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            // Each layout node follows this order: Z, then l with the node constructor when O is
            // set or i0 otherwise, then the measure policy, locals, hash and modifier. The header
            // and button blocks below repeat it, and the later p(true) calls close each node.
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
            x0.h_2 setHash = x0.j_2.g;
            // The hash is written only while O is set or when the value returned by K differs from
            // the stored hash. Otherwise the earlier write is kept.
            if (composerImpl.O || !W3.k_2.a(composerImpl.K(), columnHash)) {
                n.a_2.k(columnHash, composerImpl, columnHash, setHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composer, setModifier, columnMaterialized);

            Y.q_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            t.d0_2 headerPolicy = t.c0_2.b(t.j_2.f, Y.b_2.n, composer, 54);
            int headerHash = composerImpl.P;
            M.j0_2 headerLocals = composerImpl.m();
            Y.q_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            M.d_2.T(composer, setMeasurePolicy, headerPolicy);
            M.d_2.T(composer, setLocals, headerLocals);
            if (composerImpl.O || !W3.k_2.a(composerImpl.K(), headerHash)) {
                n.a_2.k(headerHash, composerImpl, headerHash, setHash);
            }
            M.d_2.T(composer, setModifier, headerMaterialized);
            String title = a.a_2.H(R.string.use_cdkey, composer);
            M.U0 typographyLocal = I.k3_2.a;
            M.q_2 themeComposer = (M.q_2) composer;
            G0.J_2 titleStyle = ((I.j3_2) themeComposer.k(typographyLocal)).f;
            L0.k_2 titleWeight = L0.k_2.i;
            I.f3_2.b(title, null, ((I.i0_2) themeComposer.k(I.k0_2.a)).q, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // V with this fixed key and the following p(false) bracket the optional header button.
            // The next p(true) then closes the header row.
            composerImpl.V(1088064649);
            boolean busy = this.$busy;
            V3.a_2 onClose = this.$onClose;
            // The header button shows only while not busy, and it runs the onClose callback.
            if (!busy) {
                I.e2_2.h(onClose, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), false, null, BottomBarKeys.closeIcon, composer, 196656, 28);
            }
            composerImpl.p(false);
            composerImpl.p(true);

            M.c0_2 cdKey = this.$cdKey;
            // The text is read once here for the field. The redeem button reads cdKey again for
            // its own check.
            String cdKeyValue = (String) cdKey.getValue();
            Y.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // Editing and the secondary button are enabled only while not busy.
            boolean enabled = !busy;
            M.c0_2 blankKey = this.$blankKey;
            boolean blankKeyValue = (Boolean) blankKey.getValue();
            // The trailing content is shown only while the blankKey flag is true; the same
            // flag is also passed to the field.
            U.a_2 trailingContent = ((Boolean) blankKey.getValue()).booleanValue() ? BottomBarKeys.cdKeyRequiredMessage : null;
            composerImpl.V(-1122239744);
            // The change handler is remembered without a key. It is created only when K returns
            // the empty marker and is reused on every later pass, so it keeps the cdKey and
            // blankKey objects from its first creation.
            Object rememberedChange = composerImpl.K();
            M.W_2 empty = M.l_2.a;
            if (rememberedChange == empty) {
                rememberedChange = new NavHostLambda(cdKey, 5, blankKey);
                composerImpl.f0(rememberedChange);
            }
            V3.c_2 onValueChange = (V3.c_2) rememberedChange;
            composerImpl.p(false);
            I.P1_2.a(cdKeyValue, onValueChange, fieldModifier, enabled, false, null, BottomBarKeys.cdKeyInputLabel, BottomBarKeys.cdKeyLabel, null, trailingContent, blankKeyValue, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8245040);

            Y.q_2 buttonsModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // The button row's arrangement is built from 12 and t.i_2(2, 1), with Y.b_2.m as the
            // vertical alignment argument.
            t.d0_2 buttonsPolicy = t.c0_2.b(new t.g(12, new t.i_2(2, 1)), Y.b_2.m, composer, 6);
            int buttonsHash = composerImpl.P;
            M.j0_2 buttonsLocals = composerImpl.m();
            Y.q_2 buttonsMaterialized = Y.a_2.d(composer, buttonsModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            M.d_2.T(composer, setMeasurePolicy, buttonsPolicy);
            M.d_2.T(composer, setLocals, buttonsLocals);
            if (composerImpl.O || !W3.k_2.a(composerImpl.K(), buttonsHash)) {
                n.a_2.k(buttonsHash, composerImpl, buttonsHash, setHash);
            }
            M.d_2.T(composer, setModifier, buttonsMaterialized);
            // Cancel reuses onClose and the same enabled flag, so it is disabled together with
            // editing while busy.
            I.e2_2.i(onClose, null, enabled, null, null, null, null, BottomBarKeys.cancelText, composer, 805306368, 506);
            composerImpl.V(1088123408);
            V3.c_2 onRedeem = this.$onRedeem;
            // The click handler is rebuilt only when onRedeem changes, so a new callback is not
            // lost to a stale remembered one.
            boolean changed = composerImpl.f(onRedeem);
            Object rememberedClick = composerImpl.K();
            if (changed || rememberedClick == empty) {
                // ClickAction gets onRedeem, both states and kind 7. The casts require both states
                // to be runtime.ObservableState, or they throw. Only onRedeem is compared, so the
                // state objects captured at creation are kept.
                rememberedClick = new ClickAction(onRedeem, (runtime.ObservableState) cdKey, (runtime.ObservableState) blankKey, 7);
                composerImpl.f0(rememberedClick);
            }
            V3.a_2 onClick = (V3.a_2) rememberedClick;
            composerImpl.p(false);
            // The main button works only while not busy and the key is not blank.
            I.e2_2.b(onClick, null, !busy && !f4.l_2.j0((String) cdKey.getValue()), null, null, null, null, null, U.f_2.b(-27071052, new LoginButtonContent(busy), composer), composer, 805306368, 506);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
