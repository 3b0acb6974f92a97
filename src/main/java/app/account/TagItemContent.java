/*
 * Row content for a lazy list of paged disks. Given the item scope, index, composer and flags, it
 * takes whatever pagingItems.b returns for the index. When that is not null, it draws a DiskItem
 * with a background from a composition local, a remembered click action bound to docIdState and
 * showDocDialog, and the current searchConfig.
 */
package app.account;

import I.r2_2;
import I.s2_2;

import M.U0;

import app.cdkey.ClickAction;
import app.search.ui.DiskUi;

import com.welvotor.reman.logic.network.model.SearchResp;

/**
 * 标签详情列表中单个网盘条目的内容
 *
 * */
public final class TagItemContent implements V3.Function4 {
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final M.MutableState docIdState;
    public final M.MutableState showDocDialog;
    public final M.MutableState uiState;

    public TagItemContent(androidx.paging.compose.LazyPagingItems lazyPagingItems, M.MutableState mutableState, M.MutableState mutableState2, M.MutableState mutableState3) {
        this.pagingItems = lazyPagingItems;
        this.docIdState = mutableState;
        this.showDocDialog = mutableState2;
        this.uiState = mutableState3;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.LazyItemScope lazyItemScope = (u.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        M.Composer composer = (M.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // When the caller left the index bits unset, they are filled with 32 or 16 depending on
        // composerImpl.d(intValue).
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((M.ComposerImpl) composer).d(intValue) ? 32 : 16;
        }
        M.ComposerImpl composerImpl;
        // With mask 145, a result of 144 needs bit 16 set, bit 32 clear and bit 1 clear; only
        // then, and if B() holds, is the row skipped. For example, 16|128 = 144 may skip, while
        // 32|128 = 160 masks to 128 and composes.
        if ((intValue2 & 145) == 144 && (composerImpl = (M.ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            SearchResp.Data.Disk disk = (SearchResp.Data.Disk) this.pagingItems.b(intValue);
            // A null result renders nothing for that index.
            if (disk != null) {
                Y.n_2 companion = Y.n_2.b;
                float horizontalPadding = 8;
                Y.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(companion, horizontalPadding, 4);
                U0 compositionLocal = s2_2.a;
                M.ComposerImpl composerImpl2 = (M.ComposerImpl) composer;
                Y.q_2 backgroundModifier = M4.d_2.y(paddedModifier, ((r2_2) composerImpl2.k(compositionLocal)).b);
                composerImpl2.V(1648408941);
                boolean changed = composerImpl2.h(disk);
                Object rememberedValue = composerImpl2.K();
                // A new ClickAction is built on first composition or when composerImpl2.h(disk) is
                // true, so a reused slot does not keep the previous disk's click.
                if (changed || rememberedValue == M.l_2.a) {
                    rememberedValue = new ClickAction(disk, (runtime.ObservableState) this.docIdState, (runtime.ObservableState) this.showDocDialog, 6);
                    composerImpl2.f0(rememberedValue);
                }
                V3.Function0 onClick = (V3.Function0) rememberedValue;
                composerImpl2.p(false);
                DiskUi.DiskItem(
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(backgroundModifier, false, null,
                                onClick, 7), horizontalPadding, 10), disk, ((TagDetailUiState) this.uiState.getValue()).searchConfig, composerImpl2, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }


}
