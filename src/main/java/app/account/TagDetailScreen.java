/*
 * Composes the tag detail screen for the tag string str. Unless the caller's flags select the
 * passed view model, it resolves a TagDetailViewModel from the current ViewModelStoreOwner. It
 * remembers four state holders, collects the view model's state flow, and hands TagBuildPagerJob
 * with str to M.d_2.f. Under one layout node it emits a Q2.a section built from str and onBack,
 * then the paged list once the state holds a pager, then a list dialog or a message dialog while
 * its flag is true. The state flow drives the list and the remembered holders drive the dialogs.
 */
package app.account;

import I.Q2;

import M.State;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import app.cdkey.BooleanStateAction;
import app.account.RefreshListContent;

import app.cdkey.ui.ContentLambda;
import app.cdkey.ui.RetryAction;

import java.util.List;

/**
 * 标签详情列表
 * */
public abstract class TagDetailScreen {
    public static final void TagDetailContent(Y.n_2 modifier, String str, V3.Function0 onBack, V3.Function1 function1, TagDetailViewModel tagDetailViewModel, M.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        M.ComposerImpl Stack = (M.ComposerImpl) composer;
        Stack.X(870340866);
        int i3 = i | (Stack.f(str) ? 32 : 16) | (Stack.h(onBack) ? 256 : 128) | 0x2000;
        Y.n_2 currentModifier;
        TagDetailViewModel tagDetailViewModel2;
        // Bits 16 and 128 are set when Stack.f(str) and Stack.h(onBack) return false, and 0x2091
        // also tests bit 1 and 0x2000. With i = 0 and both false, i3 is 16+128+0x2000 = 8336, the
        // masked value is 8336, and the body is skipped if Stack.B() is true. A true result sets
        // 32 or 256 instead, the masked value no longer equals 8336, and the body runs.
        if ((i3 & 0x2091) == 8336 && Stack.B()) {
            Stack.P();
            // The skip path keeps the passed modifier and view model, so the lambda stored at the
            // end receives them unchanged.
            currentModifier = modifier;
            tagDetailViewModel2 = tagDetailViewModel;
        } else {
            Stack.R();
            M.W_2 empty = M.l_2.a;
            Y.n_2 companion = Y.n_2.b;
            int dirty;
            // When bit 1 of i is set and Stack.z() is false, the passed view model and modifier
            // are used; otherwise a view model is resolved from the owner and the modifier is
            // replaced by Y.n_2.b.
            if ((i & 1) != 0 && !Stack.z()) {
                Stack.P();
                tagDetailViewModel2 = tagDetailViewModel;
                dirty = i3 & ~0xe000;
                currentModifier = modifier;
            } else {
                Stack.W(1890788296);
                androidx.lifecycle.ViewModelStoreOwner current = H1.LocalViewModelStoreOwner.getCurrent(Stack);
                // Composing this screen with no LocalViewModelStoreOwner fails here with
                // IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                O2.f_2 createFactory = p0.c_2.t(current, Stack);
                Stack.W(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : G1.a_2.e;
                androidx.lifecycle.ViewModel viewModel = p0.c_2.N(TagDetailViewModel.class, current, createFactory, defaultViewModelCreationExtras, Stack);
                Stack.p(false);
                Stack.p(false);
                tagDetailViewModel2 = (TagDetailViewModel) viewModel;
                // The 0xe000 bits are cleared once the view model is settled. For example, i3 =
                // 8336 gives dirty = 144, which keeps the str bits that the job check below reads.
                dirty = i3 & ~0xe000;
                currentModifier = companion;
            }
            Stack.q();
            Stack.V(1128163249);
            // Each of the four holders is created only when Stack.K() returns the M.l_2.a
            // sentinel, and is then passed to Stack.f0. The blocks run in the same fixed order on
            // every pass.
            Object rememberedValue = Stack.K();
            M.W_2 policy = M.W_2.i;
            if (rememberedValue == empty) {
                rememberedValue = M.d_2.M(H3.EmptyList.INSTANCE, policy);
                Stack.f0(rememberedValue);
            }
            // mutableState holds the list for the list dialog and starts empty; mutableState2 is
            // that dialog's visibility flag.
            State mutableState = (M.MutableState) rememberedValue;
            Object rememberedValue2 = B.p_2.b(Stack, false, 1128165507);
            if (rememberedValue2 == empty) {
                rememberedValue2 = M.d_2.M(Boolean.FALSE, policy);
                Stack.f0(rememberedValue2);
            }
            M.MutableState mutableState2 = (M.MutableState) rememberedValue2;
            Object rememberedValue3 = B.p_2.b(Stack, false, 1128167523);
            if (rememberedValue3 == empty) {
                rememberedValue3 = M.d_2.M(Boolean.FALSE, policy);
                Stack.f0(rememberedValue3);
            }
            M.MutableState mutableState3 = (M.MutableState) rememberedValue3;
            Object rememberedValue4 = B.p_2.b(Stack, false, 1128169440);
            if (rememberedValue4 == empty) {
                rememberedValue4 = M.d_2.M("", policy);
                Stack.f0(rememberedValue4);
            }
            // mutableState3 is the message dialog's flag and mutableState4 its text, which starts
            // empty; RefreshListContent also receives both.
            M.MutableState mutableState4 = (M.MutableState) rememberedValue4;
            Stack.p(false);
            M.MutableState collectAsState = Y3.a_2.q(tagDetailViewModel2.uiStateFlow, Stack);
            Stack.V(1128173891);
            // (dirty & 0x70) == 32 is true only when the str bit was 32. With dirty 144 the masked
            // value is 16, so only a true Stack.h for the view model or an empty slot creates a
            // new job.
            boolean changed = (dirty & 0x70) == 32 | Stack.h(tagDetailViewModel2);
            Object rememberedValue5 = Stack.K();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new TagBuildPagerJob(str, tagDetailViewModel2, null);
                Stack.f0(rememberedValue5);
            }
            V3.Function2 buildPagerEffect = (V3.Function2) rememberedValue5;
            Stack.p(false);
            // Running the job again with an unchanged str does no harm: TagBuildPagerJob skips the
            // rebuild when lastBuiltTagName matches and a pager exists.
            M.d_2.f(Stack, buildPagerEffect, str);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            t.r_2 measurePolicy = t.q_2.a(t.j_2.c, Y.b_2.p, Stack, 0);
            int compositeKeyHash = Stack.P;
            M.j0_2 compositionLocalMap = Stack.m();
            Y.q_2 materialized = Y.a_2.d(Stack, fillElement);
            x0.k_2.c.getClass();
            x0.i_2 constructor = x0.j_2.b;
            Stack.Z();
            if (Stack.O) {
                Stack.l(constructor);
            } else {
                Stack.i0();
            }
            M.d_2.T(Stack, x0.j_2.f, measurePolicy);
            M.d_2.T(Stack, x0.j_2.e, compositionLocalMap);
            x0.h_2 setCompositeKeyHash = x0.j_2.g;
            if (Stack.O || !kotlin.jvm.internal.Intrinsics.areEqual(Stack.K(), compositeKeyHash)) {
                n.a_2.k(compositeKeyHash, Stack, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(Stack, x0.j_2.d, materialized);
            Q2.a(
                    null, null, f0.w_2.b(0.4F, ((I.i0_2) Stack.k(I.k0_2.a)).c), 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-1626870063, new ContentLambda(str, 5, onBack), Stack), Stack, 12582912, 123);
            Context context = (Context) Stack.k(AndroidCompositionLocals_androidKt.b);
            // searchPager is null in the initial state and stays null for an empty tag, so no list
            // is emitted until TagBuildPagerJob stores a pager.
            l4.Flow pagingFlow = ((TagDetailUiState) collectAsState.getValue()).searchPager;
            Stack.V(1813726929);
            if (pagingFlow != null) {
                // The retry action is remembered against the items object, and the row content
                // against both that object and collectAsState, so a new LazyPagingItems gets
                // callbacks that refer to it rather than to an old one.
                LazyPagingItems collectAsLazyPagingItems = LazyPagingItemsKt.collectAsLazyPagingItems(pagingFlow, Stack);
                Y.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                Stack.V(660884824);
                boolean changed2 = Stack.h(collectAsLazyPagingItems);
                Object rememberedValue6 = Stack.K();
                if (changed2 || rememberedValue6 == empty) {
                    rememberedValue6 = new RetryAction(collectAsLazyPagingItems, 3);
                    Stack.f0(rememberedValue6);
                }
                V3.Function0 onRetry = (V3.Function0) rememberedValue6;
                Stack.p(false);
                Stack.V(660887028);
                boolean changed3 = Stack.h(collectAsLazyPagingItems) | Stack.f(collectAsState);
                Object rememberedValue7 = Stack.K();
                if (changed3 || rememberedValue7 == empty) {
                    rememberedValue7 = new RefreshListContent(collectAsLazyPagingItems, mutableState4, mutableState3, collectAsState);
                    Stack.f0(rememberedValue7);
                }
                V3.Function1 listContent = (V3.Function1) rememberedValue7;
                Stack.p(false);
                androidx.recyclerview.widget.b_2.f(
                        collectAsLazyPagingItems, fillWidthModifier, null, onRetry,
                        PagerKeys.pagerKeyB, PagerKeys.pagerKeyC, PagerKeys.pagerKeyD, listContent, Stack, 1794104);
            }
            Stack.p(false);
            Stack.p(true);
            Stack.V(1128275427);
            // The dismiss action, a BooleanStateAction on the same flag, is remembered without
            // keys because that holder is created only once.
            if ((Boolean) mutableState2.getValue()) {
                List list = (List) mutableState.getValue();
                Stack.V(1128278387);
                Object rememberedValue8 = Stack.K();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new BooleanStateAction(mutableState2, 13);
                    Stack.f0(rememberedValue8);
                }
                V3.Function0 onDismissList = (V3.Function0) rememberedValue8;
                Stack.p(false);
                M4.l_2.d(null, list, onDismissList, Stack, 384);
            }
            Stack.p(false);
            // ClearSearchAction hides this dialog and empties mutableState4 in one call, so the
            // next opening starts from an empty text.
            if ((Boolean) mutableState3.getValue()) {
                String str3 = (String) mutableState4.getValue();
                Stack.V(1128284092);
                Object rememberedValue9 = Stack.K();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new ClearSearchAction(mutableState3, mutableState4, 0);
                    Stack.f0(rememberedValue9);
                }
                V3.Function0 onDismissMessage = (V3.Function0) rememberedValue9;
                Stack.p(false);
                M4.d_2.d(48, null, Stack, onDismissMessage, null, str3);
            }
        }

        M.o0_2 endRestartGroup = Stack.t();
        if (endRestartGroup != null) {
            // The lambda captures currentModifier and tagDetailViewModel2 rather than the raw
            // arguments, so it sees the modifier and view model chosen on this pass.
            endRestartGroup.d = new app.dialog.DispatchLambda(currentModifier, str, onBack, function1, tagDetailViewModel2, i, 1);
        }
    }
}
