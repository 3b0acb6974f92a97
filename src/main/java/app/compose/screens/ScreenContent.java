/*
 * Holds three composable bodies chosen by classId, and each branch reads data, slot and callback
 * as different types. Branch 0 draws a list of items through i0.a_2.b. Branch 1 passes e2_2.b a
 * click callback that is an app.cdkey.ClickAction over a selection callback and a string. The
 * default branch passes e2_2.k a ClickAction over a list, a Context and a done callback. Each
 * branch keeps its list or click callback in the composer slot read by K(), and rebuilds it only
 * when an input check reports a change or the slot holds the M.l_2.a marker.
 */
package app.compose.screens;

import I.e2_2;
import I.i0_2;
import I.k0_2;

import M.T0_2;
import M.c0_2;

import android.content.Context;

import java.util.Collection;
import java.util.List;

public final class ScreenContent implements V3.e_2 {
    public final int classId;
    public final Object callback;
    public final Object data;
    public final Object slot;

    /**
     * Fixes classId at 1, the only branch that reads data as a String and callback as an M.c0_2.
     */
    public ScreenContent(V3.c_2 slot, String data, c0_2 callback) {
        this.classId = 1;
        this.slot = slot;
        this.data = data;
        this.callback = callback;
    }

    /**
     * classId must agree with the argument types: 0 expects List data, a V3.c_2 slot and a T0_2
     * callback, and values other than 0 and 1 expect a List, a Context and a V3.a_2; passing 1
     * here makes the String cast in h fail.
     */
    public ScreenContent(List list, Object slot, Object callback, int classId) {
        this.classId = classId;
        this.data = list;
        this.slot = slot;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                M.m_2 composer = (M.m_2) obj;
                // Same skip test as in the other bodies: changed 2 or 6 gives low bits 2, and then
                // only P() runs when B() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !((M.q_2) composer).B()) {
                    M.q_2 composerImpl = (M.q_2) composer;
                    // Each V call below is closed by a p(false) in the same order, and both halves
                    // of a pair must stay together.
                    composerImpl.V(-1230008094);
                    Collection list = (List) this.data;
                    boolean isEmpty = list.isEmpty();
                    Y.n_2 modifier = Y.n_2.b;
                    // For an empty list only the list itself is drawn; a non-empty list first gets
                    // the e2_2.g call, coloured with f0.w_2.b of 0.05f and field q of
                    // composer.k(k0_2.a), and the t.b_2.a call with argument 4.
                    if (!isEmpty) {
                        e2_2.g(null, 0.0f, f0.w_2.b(0.05f, ((i0_2) composerImpl.k(k0_2.a)).q), composerImpl, 0, 3);
                        t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                    }
                    composerImpl.p(false);
                    // The callback's current value supplies field d of an S0.e_2, and it is read
                    // again each time this branch runs.
                    Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifier, 0.0f,
                            ((S0.e_2) ((T0_2) this.callback).getValue()).d, 1);
                    composerImpl.V(-1229998574);
                    boolean listChanged = composerImpl.h(list);
                    V3.c_2 onItem = (V3.c_2) this.slot;
                    boolean invalid = listChanged | composerImpl.f(onItem);
                    Object cached = composerImpl.K();
                    // The B2.h_2 list builder is reused until the list, checked with h, or the
                    // onItem callback, checked with f, reports a change.
                    if (invalid || cached == M.l_2.a) {
                        cached = new B2.h_2(list, 2, onItem);
                        composerImpl.f0(cached);
                    }
                    V3.c_2 listContent = (V3.c_2) cached;
                    composerImpl.p(false);
                    i0.a_2.b(listModifier, null, null, null, null, null, false, listContent, composerImpl, 0, 254);
                    break;
                } else {
                    ((M.q_2) composer).P();
                    break;
                }
            case 1:
                M.m_2 composer2 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((M.q_2) composer2).B()) {
                    M.q_2 composerImpl2 = (M.q_2) composer2;
                    composerImpl2.V(1025959957);
                    V3.c_2 onSelect = (V3.c_2) this.slot;
                    boolean selectChanged = composerImpl2.f(onSelect);
                    String str = (String) this.data;
                    boolean invalid2 = selectChanged | composerImpl2.f(str);
                    Object cached2 = composerImpl2.K();
                    if (invalid2 || cached2 == M.l_2.a) {
                        // ClickAction receives onSelect, the string and the callback with tag 5;
                        // the default branch builds the same class with tag 8 and different
                        // arguments.
                        cached2 = new app.cdkey.ClickAction(onSelect, str, (c0_2) this.callback, 5);
                        composerImpl2.f0(cached2);
                    }
                    V3.a_2 onClick = (V3.a_2) cached2;
                    composerImpl2.p(false);
                    // API_CONFIRM_CONTENT from app.account.ScreenLambdas is fixed content; between
                    // runs only onClick can differ.
                    e2_2.b(onClick, null, false, null, null, null, null, null, app.account.ScreenLambdas.API_CONFIRM_CONTENT, composerImpl2, 805306368,
                            510);
                    break;
                } else {
                    ((M.q_2) composer2).P();
                    break;
                }
            default:
                M.m_2 composer3 = (M.m_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((M.q_2) composer3).B()) {
                    M.q_2 composerImpl3 = (M.q_2) composer3;
                    composerImpl3.V(-312818242);
                    List list2 = (List) this.data;
                    boolean listChanged2 = composerImpl3.h(list2);
                    Context context = (Context) this.slot;
                    // A change of Context also invalidates the cached click action; it is checked
                    // with h like the list, while onDone is checked with f.
                    boolean contextChanged = listChanged2 | composerImpl3.h(context);
                    V3.a_2 onDone = (V3.a_2) this.callback;
                    boolean invalid3 = contextChanged | composerImpl3.f(onDone);
                    Object cached3 = composerImpl3.K();
                    if (invalid3 || cached3 == M.l_2.a) {
                        cached3 = new app.cdkey.ClickAction(list2, context, onDone, 8);
                        composerImpl3.f0(cached3);
                    }
                    V3.a_2 onClick2 = (V3.a_2) cached3;
                    composerImpl3.p(false);
                    // The content passed in comes from U.f_2.b with an E2.j_2 over the same list
                    // that the click action uses.
                    e2_2.k(onClick2, null, false, null, null, null,
                            U.f_2.b(-493528599, new E2.j_2(list2, 1), composerImpl3), composerImpl3, 805306368, 510);
                    break;
                } else {
                    ((M.q_2) composer3).P();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
