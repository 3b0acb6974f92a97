/*
 * Builds two composable bodies chosen by kind. Kind 0 draws a bar through I.s_2.b whose three
 * content slots are ResourceContentLambda with 9, ToolbarContent with the action, and a kind-1
 * CdKeyBarLambda on the state holder, using colors derived from i3_2.b's defaults. Kind 1 draws an
 * e2_2.k button that runs action and is enabled only while the held EditCdKeyUiState is not
 * loading. Argument order picks the kind: (action, uiState, context) gives 1 and (context, action,
 * uiState) gives 0.
 */
package app.cdkey;

import I.e2_2;
import I.h3_2;
import I.i0_2;
import I.i3_2;
import I.k0_2;

import M.U0;
import M.c0_2;

import android.content.Context;

import app.dialog.ResourceContentLambda;
import app.dialog.ToolbarContent;

public final class CdKeyScreenLambda implements V3.e_2 {
    public final int kind;
    public final V3.a_2 action;
    public final c0_2 uiState;
    public final Context context;

    public CdKeyScreenLambda(V3.a_2 action, c0_2 uiState, Context context) {
        this.kind = 1;
        this.action = action;
        this.uiState = uiState;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    M.m_2 composer = (M.m_2) obj;
                    M.q_2 skipping;
                    // Same skip rule as elsewhere: (changed & 3) == 2 with B() true skips the body
                    // through P().
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (M.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        h3_2 defaultColors = i3_2.b(composer);
                        U0 local = k0_2.a;
                        // Colors copy the defaults with one entry replaced by f0.w_2.b applied to
                        // 0.4F and color c of the value read from k0_2.a.
                        h3_2 colors = h3_2.b(defaultColors, f0.w_2.b(0.4F, ((i0_2) ((M.q_2) composer).k(local)).c));
                        Context context;
                        I.s_2.b(U.f_2.b(646994132, new ResourceContentLambda(context = this.context, 9), composer), null,
                                U.f_2.b(1134067858, new ToolbarContent(this.action, context), composer),
                                U.f_2.b(-1187118135, new CdKeyBarLambda(this.uiState, context), composer),
                                0.0F, null, colors, composer, 3462, 178);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.m_2 composer = (M.m_2) obj;
                    M.q_2 skipping;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (M.q_2) composer).B()) {
                        skipping.P();
                    } else {
                        // The enabled flag is recomputed from loading on every run of this body,
                        // so the button turns back on as soon as loading becomes false.
                        boolean enabled = !((EditCdKeyUiState) this.uiState.getValue()).loading;
                        U.a_2 content = U.f_2.b(-1794704027, new ButtonLabelContent(this.context, 4), composer);
                        e2_2.k(this.action, null, enabled, null, null, null, content, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Always kind 0.
     */
    public CdKeyScreenLambda(Context context, V3.a_2 action, c0_2 uiState) {
        this.kind = 0;
        this.context = context;
        this.action = action;
        this.uiState = uiState;
    }
}
