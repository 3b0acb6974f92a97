/*
 * Replays one of ten composable calls with three captured arguments, choosing the call by kind.
 * Each constructor fills owner, value and callback and fixes kind. invoke then casts the three
 * objects back to the types that kind's call expects, adds the composer and a flag value from
 * updateChangedFlags, and returns Unit. The stored objects and kind must agree, or the casts fail
 * with ClassCastException when the lambda is invoked. The fields never change after construction,
 * so one instance can be invoked any number of times.
 */
package app.cdkey.ui;

import app.coupon.TaoCodeViewModel;
import app.image.compose.ComposeSupport;
import app.search.ui.DiskUi;
import app.search.ui.ShareUserItem;

import com.welvotor.reman.logic.network.model.SearchResp;
import com.welvotor.reman.logic.network.model.Tag;

import java.util.List;

public final class DelegateLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke: 0 to 8 each pick their own case, and 9 or any other value
     * falls to the default branch.
     */
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object value;

    /**
     * Builds the kind-9 form. The view model goes in value and the function in callback, and the
     * default branch passes them in the order owner, callback, value.
     */
    public DelegateLambda(modifiers.ModifierCompanion modifierCompanion, functions.Function1 function1, TaoCodeViewModel taoCodeViewModel, int i) {
        this.kind = 9;
        this.owner = modifierCompanion;
        this.callback = function1;
        this.value = taoCodeViewModel;
    }

    /**
     * Builds the kind-5 form, where value holds the text that case 5 passes first, ahead of owner.
     */
    public DelegateLambda(String str, modifiers.ModifierCompanion modifierCompanion, composable.TextButtonContent textButtonContent, int i) {
        this.kind = 5;
        this.value = str;
        this.owner = modifierCompanion;
        this.callback = textButtonContent;
    }

    /**
     * General form for the other kinds. The last argument becomes kind, the second argument lands
     * in value and the third in callback, so callers must supply them in the order the chosen case
     * reads them.
     */
    public DelegateLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.owner = obj;
        this.value = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flag argument was only type-checked on the line above; its value is
                // ignored, and each case passes its own constant through updateChangedFlags
                // instead.
                int changedFlags = runtime.ComposerUpdater.updateChangedFlags(65);
                // value holds the paging holder and callback the function, and the call receives
                // them in the order owner, value, callback.
                M4.l_2.l((modifiers.ModifierCompanion) this.owner, (androidx.paging.compose.d_2) this.value, (functions.Function1) this.callback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = runtime.ComposerUpdater.updateChangedFlags(1);
                ComposeSupport.TagList((modifiers.ModifierCompanion) this.owner, (List) this.value, (functions.Function1) this.callback, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = runtime.ComposerUpdater.updateChangedFlags(1);
                // Here owner and value are both Function0, so swapping the first two constructor
                // arguments would still compile and run but would pass the two callbacks in
                // reverse.
                androidx.recyclerview.widget.e_2.a((functions.Function0) this.owner, (functions.Function0) this.value, (modifiers.Modifier) this.callback, composer3, changedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = runtime.ComposerUpdater.updateChangedFlags(1);
                ComposeSupport.TagItem((Tag) this.owner, (functions.Function0) this.value, (modifiers.Modifier) this.callback, composer4, changedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = runtime.ComposerUpdater.updateChangedFlags(1);
                // owner is cast to an ImageVector, and value and callback are both cast to String,
                // in the order the general constructor stored them.
                app.components.AccountComponents.infoRow((vector.ImageVector) this.owner, (String) this.value, (String) this.callback, composer5, changedFlags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags6 = runtime.ComposerUpdater.updateChangedFlags(385);
                components.ItemComposables.textButton((String) this.value, (modifiers.ModifierCompanion) this.owner, (composable.TextButtonContent) this.callback, composer6, changedFlags6);
                return kotlin.Unit.INSTANCE;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags7 = runtime.ComposerUpdater.updateChangedFlags(385);
                M4.l_2.d((modifiers.ModifierCompanion) this.owner, (List) this.value, (functions.Function0) this.callback, composer7, changedFlags7);
                return kotlin.Unit.INSTANCE;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags8 = runtime.ComposerUpdater.updateChangedFlags(1);
                app.panels.FilterPanels.filterPanel((modifiers.ModifierCompanion) this.owner, (FilterState) this.value, (functions.Function1) this.callback, composer8, changedFlags8);
                return kotlin.Unit.INSTANCE;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags9 = runtime.ComposerUpdater.updateChangedFlags(1);
                // owner is cast to Modifier rather than ModifierCompanion, so any Modifier works
                // for this kind.
                DiskUi.DiskItem((modifiers.Modifier) this.owner, (SearchResp.Data.Disk) this.value, (ShareUserItem) this.callback, composer9, changedFlags9);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer10 = (runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags10 = runtime.ComposerUpdater.updateChangedFlags(1);
                // Reached for kind 9 and for any kind outside 0 to 8. Unlike most cases, this call
                // takes callback before value.
                M4.TaoSearchScreen.Content((modifiers.ModifierCompanion) this.owner, (functions.Function1) this.callback, (TaoCodeViewModel) this.value, composer10, changedFlags10);
                return kotlin.Unit.INSTANCE;
        }
    }
}
