/*
 * Renders one of nine composable fragments, chosen by caseId, from the data in content and extra,
 * which each branch casts to its own type. The fragments are a filter label with its selected
 * option, a goods name and price, a CD-key payload label, scrollable rich text, an API URL editor,
 * a styled slot with a keyword title, a disk-info block, a list of clickable strings, and a submit
 * button. The layout branches use a shared sequence: build a measure policy, start a node with
 * Z(), create or reuse it depending on impl.O, write policy, locals and modifier, and close with
 * p(true). Click and content callbacks are kept in the composer slot through K() and f0(), and are
 * rebuilt only when h() or f() reports a changed key or the slot holds M.l_2.a.
 */
package app.cdkey.ui;

import com.welvotor.reman.R;
import I.P1_2;
import I.e2_2;
import I.f3_2;
import I.h3_2;
import I.i0_2;
import I.i3_2;
import I.j3_2;
import I.k0_2;
import I.k3_2;

import M.U0;
import M.W_2;
import M.j0_2;

import android.content.Context;

import app.account.ScreenLambdas;
import app.cdkey.AddCdKeyUiState;
import app.cdkey.ContextAction;
import app.cdkey.FieldUpdater;
import app.compose.screens.KeywordLabel;
import app.coupon.SearchButtonContents;
import app.coupon.SearchSubmitAction;
import app.coupon.SearchViewModel;
import app.dialog.ComposeSlotContent;
import app.disk.DiskInfoRowContent;
import app.image.compose.ComposeSupport;
import app.search.ui.SearchUiContents;
import app.search.ui.TextClickAction;
import app.util.RichText;

import com.welvotor.reman.logic.network.model.DiskInfo;
import com.welvotor.reman.logic.network.model.Goods;

import java.util.Iterator;
import java.util.List;

import t.c0_2;
import t.d0_2;

public final class ContentLambda implements V3.e_2 {
    /**
     * Values 0 to 7 have their own case; any other value renders the submit button.
     */
    public final int caseId;
    public final Object content;
    public final Object extra;

    public ContentLambda(Object content, int caseId, Object extra) {
        this.caseId = caseId;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object h(Object composerArg, Object changedFlags) {
        // Every case returns kotlin.Unit.INSTANCE and, when the low two bits of changedFlags equal 2 and B()
        // is true, only calls P() and emits nothing.
        switch (this.caseId) {
            case 0:
                M.m_2 composer = (M.m_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((M.q_2) composer).B()) {
                    // Builds a horizontal arrangement with 4 spacing and vertical alignment
                    // Y.b_2.n; c0_2.b receives it with flags 54.
                    t.g spacing = t.j_2.g(4);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    Y.n_2 modifier = Y.n_2.b;
                    d0_2 measurePolicy = c0_2.b(spacing, verticalAlignment, composer, 54);
                    M.q_2 impl = (M.q_2) composer;
                    // The group hash is read before the node starts, because it is compared and
                    // stored after the node is set up.
                    int hash = impl.P;
                    j0_2 localMap = impl.m();
                    Y.q_2 materialized = Y.a_2.d(composer, modifier);
                    x0.k_2.c.getClass();
                    x0.i_2 composeNodeSetter = x0.j_2.b;
                    // Z() opens the node; impl.O selects creating it through the j_2.b factory or
                    // reusing the existing one with i0().
                    impl.Z();
                    if (impl.O) {
                        impl.l(composeNodeSetter);
                    } else {
                        impl.i0();
                    }
                    // The measure policy, the local map and the modifier are written with the
                    // setter keys f, e and d, in that order, matching the other layout cases.
                    M.d_2.T(composer, x0.j_2.f, measurePolicy);
                    M.d_2.T(composer, x0.j_2.e, localMap);
                    x0.h_2 composeNodeGetter = x0.j_2.g;
                    // Stores the hash only when the node is new or the slot value differs, so an
                    // unchanged hash causes no write.
                    if (impl.O || !W3.k_2.a(impl.K(), Integer.valueOf(hash))) {
                        n.a_2.k(hash, impl, hash, composeNodeGetter);
                    }
                    M.d_2.T(composer, x0.j_2.d, materialized);
                    FilterOption filterOption = (FilterOption) this.content;
                    f3_2.b(filterOption.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The selected option is looked up by this option's value key; a missing key
                    // leaves the second label out.
                    FilterOption filterOption2 = (FilterOption) ((FilterState) this.extra).selectedOptions.get(filterOption.value);
                    // The V/p(false) group wraps the optional text, so the slot layout stays
                    // consistent whether or not that text is shown.
                    impl.V(1017443113);
                    if (filterOption2 != null) {
                        // Drawn with colour field a of the k0_2.a local and text style l of the
                        // k3_2.a local, which sets it apart from the plain label.
                        f3_2.b(filterOption2.label, null, ((i0_2) impl.k(k0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j3_2) impl.k(k3_2.a)).l, composer, 0, 0, 65530);
                    }
                    // p(false) closes the optional group and p(true) closes the row node;
                    // reversing them would unbalance the composer.
                    impl.p(false);
                    impl.p(true);
                } else {
                    ((M.q_2) composer).P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                M.m_2 composer2 = (M.m_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) == 2 && ((M.q_2) composer2).B()) {
                    ((M.q_2) composer2).P();
                } else {
                    Y.n_2 modifier2 = Y.n_2.b;
                    // Vertical arrangement t.j_2.c with horizontal alignment Y.b_2.p; the flags
                    // are 0.
                    t.r_2 measurePolicy2 = t.q_2.a(t.j_2.c, Y.b_2.p, composer2, 0);
                    M.q_2 impl2 = (M.q_2) composer2;
                    int hash2 = impl2.P;
                    j0_2 localMap2 = impl2.m();
                    Y.q_2 materialized2 = Y.a_2.d(composer2, modifier2);
                    x0.k_2.c.getClass();
                    x0.i_2 composeNodeSetter2 = x0.j_2.b;
                    impl2.Z();
                    if (impl2.O) {
                        impl2.l(composeNodeSetter2);
                    } else {
                        impl2.i0();
                    }
                    M.d_2.T(composer2, x0.j_2.f, measurePolicy2);
                    M.d_2.T(composer2, x0.j_2.e, localMap2);
                    x0.h_2 composeNodeGetter2 = x0.j_2.g;
                    if (impl2.O || !W3.k_2.a(impl2.K(), Integer.valueOf(hash2))) {
                        n.a_2.k(hash2, impl2, hash2, composeNodeGetter2);
                    }
                    M.d_2.T(composer2, x0.j_2.d, materialized2);
                    Object[] formatArgs = new Object[1];
                    Goods goods = (Goods) this.content;
                    f3_2.b(goods.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    formatArgs[0] = goods.getPrice();
                    // The price is the only format argument of goods_price, so whatever getPrice()
                    // returns is inserted into that template.
                    String string = ((Context) this.extra).getString(R.string.goods_price, formatArgs);
                    W3.k_2.e(string, "getString(...)");
                    // The price uses colour field s and text style l, while the name above uses
                    // the default style.
                    f3_2.b(string, null, ((i0_2) impl2.k(k0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j3_2) impl2.k(k3_2.a)).l, composer2, 0, 0, 65530);
                    // A single p(true) closes the column; unlike case 0, this case opens no inner
                    // group.
                    impl2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                M.m_2 composer3 = (M.m_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((M.q_2) composer3).B()) {
                    // The type is read from the current AddCdKeyUiState on every run; it must not
                    // be null, because hashCode() is called on it.
                    String str = ((AddCdKeyUiState) ((M.c0_2) this.extra).getValue()).type;
                    int typeHash = str.hashCode();
                    Context context = (Context) this.content;
                    // The hash comparison is only a fast path; equals still confirms "invite",
                    // "vip" or "coin". Any other value, including a hash collision, falls back to
                    // R.string.cdkey_payload_default.
                    String string2 = typeHash != -1183699191 ? typeHash != 116765 ? (typeHash == 3059345 && str.equals("coin")) ? context.getString(R.string.cdkey_payload_coin) : context.getString(R.string.cdkey_payload_default) : str.equals("vip") ? context.getString(R.string.cdkey_payload_vip) : context.getString(R.string.cdkey_payload_default) : str.equals("invite") ? context.getString(R.string.cdkey_payload_invite) : context.getString(R.string.cdkey_payload_default);
                    // Asserts that the chosen resource string is not null before it is drawn.
                    W3.k_2.c(string2);
                    f3_2.b(string2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    ((M.q_2) composer3).P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                M.m_2 composer4 = (M.m_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((M.q_2) composer4).B()) {
                    // The full-width modifier passes through c_2.g with 0 and 300, then i0.f_2.n,
                    // which attaches the scroll state remembered by i0.f_2.m.
                    Y.q_2 scrollModifier = i0.f_2.n(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(Y.n_2.b, 1.0f), 0.0f, 300, 1), i0.f_2.m(composer4));
                    M.q_2 impl3 = (M.q_2) composer4;
                    impl3.V(358802741);
                    Context context2 = (Context) this.extra;
                    // The ContextAction is rebuilt only when h() reports a different context or
                    // the slot is still empty.
                    boolean invalid = impl3.h(context2);
                    Object cached = impl3.K();
                    if (invalid || cached == M.l_2.a) {
                        cached = new ContextAction(context2, 1);
                        impl3.f0(cached);
                    }
                    impl3.p(false);
                    // The text to render comes from content; the cached ContextAction is passed as
                    // the callback argument.
                    RichText.render(scrollModifier, (String) this.content, 0L, 0L, 0L, (V3.c_2) cached, composer4, 0);
                } else {
                    ((M.q_2) composer4).P();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                M.m_2 composer5 = (M.m_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((M.q_2) composer5).B()) {
                    Y.n_2 modifier3 = Y.n_2.b;
                    Y.n_2 modifier4 = modifier3;
                    t.r_2 measurePolicy3 = t.q_2.a(t.j_2.c, Y.b_2.p, composer5, 0);
                    M.q_2 impl4 = (M.q_2) composer5;
                    int hash3 = impl4.P;
                    j0_2 localMap3 = impl4.m();
                    Y.q_2 materialized3 = Y.a_2.d(composer5, modifier4);
                    x0.k_2.c.getClass();
                    x0.i_2 composeNodeSetter3 = x0.j_2.b;
                    impl4.Z();
                    if (impl4.O) {
                        impl4.l(composeNodeSetter3);
                    } else {
                        impl4.i0();
                    }
                    M.d_2.T(composer5, x0.j_2.f, measurePolicy3);
                    M.d_2.T(composer5, x0.j_2.e, localMap3);
                    x0.h_2 composeNodeGetter3 = x0.j_2.g;
                    if (impl4.O || !W3.k_2.a(impl4.K(), Integer.valueOf(hash3))) {
                        n.a_2.k(hash3, impl4, hash3, composeNodeGetter3);
                    }
                    M.d_2.T(composer5, x0.j_2.d, materialized3);
                    // The fixed prefix is joined to the current API string from content and drawn
                    // at size D(12); flag 3072 accompanies that explicit size.
                    f3_2.b("当前API: ".concat((String) this.content), null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                    // Ten-unit spacers separate the current value, the prompt and the field.
                    t.b_2.a(composer5, androidx.compose.foundation.layout.c_2.e(modifier3, 10));
                    f3_2.b("请输入新的API", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    t.b_2.a(composer5, androidx.compose.foundation.layout.c_2.e(modifier3, 10));
                    M.c0_2 mutableState = (M.c0_2) this.extra;
                    String str2 = (String) mutableState.getValue();
                    impl4.V(599574261);
                    Object cached2 = impl4.K();
                    // Created only while the slot is empty, with no key check, so the updater
                    // stays bound to the first state object it received.
                    if (cached2 == M.l_2.a) {
                        cached2 = new FieldUpdater(mutableState, 4);
                        impl4.f0(cached2);
                    }
                    impl4.p(false);
                    // The field shows the state's current string and writes edits through
                    // FieldUpdater kind 4; label and placeholder are fixed ScreenLambdas content.
                    P1_2.a(str2, (V3.c_2) cached2, null, false, false, null, ScreenLambdas.API_LABEL_CONTENT, ScreenLambdas.API_PLACEHOLDER_CONTENT, null, null, false, null, null, null, false, 0, 0, null, null, composer5, 14155824, 0, 8388412);
                    f3_2.b(ComposeSupport.stringResource(R.string.api_url_hint, composer5), null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                    impl4.p(true);
                } else {
                    ((M.q_2) composer5).P();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                M.m_2 composer6 = (M.m_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((M.q_2) composer6).B()) {
                    // Starts from the i3_2.b defaults and replaces one colour with colour-scheme
                    // field c at 0.4 alpha.
                    h3_2 colors = h3_2.b(i3_2.b(composer6), f0.w_2.b(0.4f, ((i0_2) ((M.q_2) composer6).k(k0_2.a)).c));
                    // The first slot shows content through KeywordLabel kind 2, and the third
                    // wraps the V3.a_2 from extra in ComposeSlotContent kind 11.
                    I.s_2.b(U.f_2.b(-343065203, new KeywordLabel((String) this.content, 2), composer6), null, U.f_2.b(205475019, new ComposeSlotContent((V3.a_2) this.extra, 11), composer6), null, 0.0f, null, colors, composer6, 390, 186);
                } else {
                    ((M.q_2) composer6).P();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                M.m_2 composer7 = (M.m_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((M.q_2) composer7).B()) {
                    Y.n_2 modifier5 = Y.n_2.b;
                    // A full-width modifier passed through c_2.g with 0 and 120, used for the lazy
                    // list below.
                    Y.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier5, 1.0f), 0.0f, 120, 1);
                    Context context3 = (Context) this.extra;
                    t.g spacing2 = t.j_2.g(2);
                    M.q_2 impl5 = (M.q_2) composer7;
                    impl5.V(-1851235153);
                    DiskInfo diskInfo = (DiskInfo) this.content;
                    // The row content is keyed on diskInfo, so a new DiskInfo object rebuilds it.
                    boolean invalid2 = impl5.h(diskInfo);
                    Object cached3 = impl5.K();
                    W_2 empty = M.l_2.a;
                    if (invalid2 || cached3 == empty) {
                        cached3 = new DiskInfoRowContent(diskInfo, 1);
                        impl5.f0(cached3);
                    }
                    impl5.p(false);
                    // The lazy list gets 2-unit spacing, and its items come from the cached
                    // DiskInfoRowContent.
                    i0.a_2.b(listModifier, null, null, spacing2, null, null, false, (V3.c_2) cached3, composer7, 24582, 238);
                    List extensions = diskInfo.getExtensions();
                    List shownExtensions = null;
                    // A null list and an empty list are both treated as absent, so the file-types
                    // line is skipped in either case.
                    if (extensions != null && !extensions.isEmpty()) {
                        shownExtensions = extensions;
                    }
                    impl5.V(-1851219874);
                    if (shownExtensions != null) {
                        t.b_2.a(composer7, androidx.compose.foundation.layout.c_2.e(modifier5, 4));
                        // The resource label is followed by the extensions joined with ", "; for
                        // example, zip and rar give "label: zip, rar".
                        f3_2.b(ComposeSupport.stringResource(R.string.file_types, composer7) + ": " + H3.l_2.k0(shownExtensions, ", ", null, null, null, 62), null, ((i0_2) impl5.k(k0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j3_2) impl5.k(k3_2.a)).l, composer7, 0, 0, 65530);
                    }
                    impl5.p(false);
                    String link = diskInfo.getLink();
                    // A null or empty link shows the no_link text in colour w; otherwise a
                    // full-width button is shown.
                    if (link == null || link.length() == 0) {
                        // Each branch uses its own group key, so switching between a link and no
                        // link replaces the group instead of reusing its slots.
                        impl5.V(-1552830432);
                        t.b_2.a(composer7, androidx.compose.foundation.layout.c_2.e(modifier5, 8));
                        f3_2.b(ComposeSupport.stringResource(R.string.no_link, composer7), null, ((i0_2) impl5.k(k0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((j3_2) impl5.k(k3_2.a)).l, composer7, 0, 0, 65530);
                        impl5.p(false);
                    } else {
                        impl5.V(-1552517766);
                        t.b_2.a(composer7, androidx.compose.foundation.layout.c_2.e(modifier5, 8));
                        impl5.V(-1851193199);
                        // The non-short-circuit | makes both h() calls run on every pass, so each
                        // key is recorded even when the first one changed.
                        boolean invalid3 = impl5.h(context3) | impl5.h(diskInfo);
                        Object cached4 = impl5.K();
                        if (invalid3 || cached4 == empty) {
                            // DispatchLambda kind 10, over the context and the disk info, becomes
                            // the button's click action.
                            cached4 = new app.dispatch.DispatchLambda(context3, 10, diskInfo);
                            impl5.f0(cached4);
                        }
                        impl5.p(false);
                        e2_2.b((V3.a_2) cached4, androidx.compose.foundation.layout.c_2.c(modifier5, 1.0f), false, null, null, null, null, null, SearchUiContents.linkButtonContent, composer7, 805306416, 508);
                        impl5.p(false);
                    }
                } else {
                    ((M.q_2) composer7).P();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                M.m_2 composer8 = (M.m_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((M.q_2) composer8).B()) {
                    Y.n_2 modifier6 = Y.n_2.b;
                    Y.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier6, 1.0f);
                    Y.b_2.p.getClass();
                    t.g spacing3 = t.j_2.g(8);
                    Context context4 = (Context) this.extra;
                    // Column with 8-unit spacing, alignment Y.b_2.p and flags 6.
                    t.r_2 measurePolicy4 = t.q_2.a(spacing3, Y.b_2.p, composer8, 6);
                    M.q_2 impl6 = (M.q_2) composer8;
                    int hash4 = impl6.P;
                    j0_2 localMap4 = impl6.m();
                    Y.q_2 materialized4 = Y.a_2.d(composer8, fillModifier);
                    x0.k_2.c.getClass();
                    x0.i_2 composeNodeSetter4 = x0.j_2.b;
                    impl6.Z();
                    if (impl6.O) {
                        impl6.l(composeNodeSetter4);
                    } else {
                        impl6.i0();
                    }
                    M.d_2.T(composer8, x0.j_2.f, measurePolicy4);
                    M.d_2.T(composer8, x0.j_2.e, localMap4);
                    x0.h_2 composeNodeGetter4 = x0.j_2.g;
                    if (impl6.O || !W3.k_2.a(impl6.K(), Integer.valueOf(hash4))) {
                        n.a_2.k(hash4, impl6, hash4, composeNodeGetter4);
                    }
                    M.d_2.T(composer8, x0.j_2.d, materialized4);
                    impl6.V(29804052);
                    // Emits one clickable text per string in content, in list order; an empty list
                    // gives an empty column.
                    Iterator it = ((List) this.content).iterator();
                    while (it.hasNext()) {
                        String str3 = (String) it.next();
                        R0.j_2 decoration = R0.j_2.c;
                        U0 colorSchemeLocal = k0_2.a;
                        long color = ((i0_2) impl6.k(colorSchemeLocal)).a;
                        impl6.V(-291513);
                        // Each string's click action is keyed on both the context and the string,
                        // so reordering the strings rebuilds the actions.
                        boolean invalid4 = impl6.h(context4) | impl6.f(str3);
                        Object cached5 = impl6.K();
                        if (invalid4 || cached5 == M.l_2.a) {
                            cached5 = new TextClickAction(context4, str3, 0);
                            impl6.f0(cached5);
                        }
                        impl6.p(false);
                        // The clickable modifier calls the cached TextClickAction, and the text is
                        // drawn with decoration R0.j_2.c in colour-scheme field a.
                        f3_2.b(str3, androidx.compose.foundation.a_2.e(modifier6, false, null, (V3.a_2) cached5, 7), color, 0L, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, composer8, 100663296, 0, 130808);
                    }
                    impl6.p(false);
                    impl6.p(true);
                } else {
                    ((M.q_2) composer8).P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                M.m_2 composer9 = (M.m_2) composerArg;
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((M.q_2) composer9).B()) {
                    M.q_2 impl7 = (M.q_2) composer9;
                    impl7.V(880756760);
                    SearchViewModel searchViewModel = (SearchViewModel) this.content;
                    // The action is keyed only on the view model; the MutableState in extra is
                    // captured when the action is created and is not compared later.
                    boolean invalid5 = impl7.h(searchViewModel);
                    Object cached6 = impl7.K();
                    if (invalid5 || cached6 == M.l_2.a) {
                        cached6 = new SearchSubmitAction(searchViewModel, (runtime.MutableState) this.extra, 1);
                        impl7.f0(cached6);
                    }
                    impl7.p(false);
                    // The cached SearchSubmitAction is the button's click, and submitButtonContent
                    // supplies its content.
                    e2_2.h((V3.a_2) cached6, null, false, null, SearchButtonContents.submitButtonContent, composer9, 196608, 30);
                } else {
                    ((M.q_2) composer9).P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
