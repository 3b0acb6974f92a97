/*
 * Renders one chip for each index of a lazy list of FilterOption values, marking as selected the
 * option equal to the state's condition. For each item it reads the option at that index,
 * remembers a click action tied to that option and selectedState, and builds the chip with a label
 * from ContentLambda. An item's recomposition is skipped when its scope and index are reported
 * unchanged and the composer allows skipping.
 */
package app.cdkey.ui;

import material.FilterChips;

import runtime.MutableState;

import java.util.List;

public final class FilterOptionItemLambda extends jvm.Lambda implements functions.Function4 {
    public final FilterState state;
    public final List options;
    public final MutableState selectedState;

    public FilterOptionItemLambda(List list, FilterState filterState, MutableState mutableState) {
        super(4);
        this.options = list;
        this.state = filterState;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // The bits masked by 6 describe the scope argument. When the caller left them zero, the
        // composer is asked, and 4 (changed) or 2 (same) is recorded; bits masked by 48 get 32 or
        // 16 the same way for the index.
        if ((intValue2 & 6) == 0) {
            i = (((runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // 147 keeps bits 1, 2, 16 and 128, and skipping needs exactly 146. For example: scope same
        // (2), index same (16), the caller's 128 bit set and bit 1 clear.
        if ((i & 147) != 146 || !composerImpl.isSkipping()) {
            FilterOption filterOption = (FilterOption) this.options.get(intValue);
            composerImpl.startReplaceableGroup(47428630);
            FilterState filterState = this.state;
            // Selection compares the whole option, label and value, against the state's condition;
            // a null condition selects nothing.
            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(filterState.condition, filterOption);
            composerImpl.startReplaceableGroup(1387006009);
            boolean changed = composerImpl.changed(filterOption);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click action is rebuilt only when the option differs from the last pass or
            // nothing is remembered yet, so the chip keeps the same Function0 across
            // recompositions.
            if (changed || rememberedValue == runtime.ComposerEmpty.Empty) {
                rememberedValue = new DeferredAction(filterOption, 0, this.selectedState);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            functions.Function0 function0 = (functions.Function0) rememberedValue;
            composerImpl.endGroup(false);
            FilterChips.filterChip(isSelected, function0, composable.ComposableLambdas.composableLambda(84576668, new ContentLambda(filterOption, 0, filterState), composerImpl), androidx.compose.foundation.layout.b_2.k(modifiers.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, composerImpl, 3456);
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
