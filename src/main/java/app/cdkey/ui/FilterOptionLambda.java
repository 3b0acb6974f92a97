/*
 * Provides two four-argument composable bodies chosen by kind. Kind 0 draws a chip for one option
 * under a filter condition and remembers a PageLoadAction as its click handler. The chip is
 * selected when the state's selectedOptions map holds an option with the same value under the
 * condition's value. Any other kind resolves a navigation entry, possibly replacing it with the
 * matching entry still in a list, and shows it through InfoRow. The five Object fields are named
 * for kind 0; the default kind casts them to navigation and state types instead.
 */
package app.cdkey.ui;

import animationspec.NavStateHolder;

import material.FilterChips;

import runtime.StateHolder;

import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class FilterOptionLambda extends jvm.Lambda implements functions.Function4 {
    /**
     * 0 selects the option chip; every other value runs the default branch.
     */
    public final int kind;
    public final Object options;
    public final Object filterState;
    public final Object condition;
    public final Object expandedState;
    public final Object optionsState;

    public FilterOptionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(4);
        this.kind = i;
        this.options = obj;
        this.filterState = obj2;
        this.condition = obj3;
        this.expandedState = obj4;
        this.optionsState = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                if ((intValue2 & 6) == 0) {
                    i = (((runtime.ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                if ((i & 147) != 146 || !composerImpl.isSkipping()) {
                    // Throws IndexOutOfBoundsException if the lazy list asks for an index past the
                    // end of options.
                    FilterOption filterOption = (FilterOption) ((List) this.options).get(intValue);
                    composerImpl.startReplaceableGroup(1476976685);
                    FilterState filterState = (FilterState) this.filterState;
                    Map selectedOptions = filterState.selectedOptions;
                    FilterOption condition = (FilterOption) this.condition;
                    // Selected options are keyed by the condition's value string, not by the
                    // condition object.
                    FilterOption selectedOption = (FilterOption) selectedOptions.get(condition.value);
                    // areEqual treats two nulls as equal, so with no entry for the condition an
                    // option is selected only if its own value is null. Example: if the map holds
                    // key "size" mapped to an option valued "L", then under a condition valued
                    // "size" only the option valued "L" is selected.
                    boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedOption != null ? selectedOption.value : null, filterOption.value);
                    composerImpl.startReplaceableGroup(1017482089);
                    // The non-short-circuit | makes every changed check run on each pass, so all
                    // five keys are compared and recorded even after one has already changed.
                    boolean changedAny = composerImpl.changedInstance(filterState) | composerImpl.changed(condition) | composerImpl.changed(filterOption) | composerImpl.changed((functions.Function1) this.expandedState) | composerImpl.changed((functions.Function2) this.optionsState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Rebuilt when any of the five keys changed or nothing is remembered yet.
                    // Otherwise the stored PageLoadAction keeps its captured state and callbacks.
                    if (changedAny || rememberedValue == runtime.ComposerEmpty.Empty) {
                        functions.Function1 function1 = (functions.Function1) this.expandedState;
                        functions.Function2 function2 = (functions.Function2) this.optionsState;
                        FilterState filterState2 = (FilterState) this.filterState;
                        rememberedValue = new PageLoadAction(filterState2, condition, filterOption, function1, function2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    functions.Function0 onClick = (functions.Function0) rememberedValue;
                    composerImpl.endGroup(false);
                    FilterChips.filterChip(isSelected, onClick, composable.ComposableLambdas.composableLambda(107432618, new ScreenLambda(0, filterOption), composerImpl), androidx.compose.foundation.layout.b_2.k(modifiers.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, composerImpl, 3456);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                animation.ClickHandler clickHandler = (animation.ClickHandler) obj;
                navigation.NavEntry navEntry = (navigation.NavEntry) obj2;
                runtime.Composer composer2 = (runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // True when the holder's current entry equals the entry held in the filterState
                // field.
                boolean areEqual = kotlin.jvm.internal.Intrinsics.areEqual(((NavStateHolder) this.options).currentEntryState.getValue(), (navigation.NavEntry) this.filterState);
                // The passed entry is kept as-is when the boolean state is true or the current
                // entry matches. Otherwise it is looked up in the list, starting from the end.
                if (!((Boolean) ((runtime.MutableState) this.expandedState).getValue()).booleanValue() && !areEqual) {
                    List entries = (List) ((StateHolder) this.optionsState).getValue();
                    // Starting the iterator at size lets hasPrevious walk backward from the last
                    // element.
                    ListIterator iterator = entries.listIterator(entries.size());
                    // Use the last equal entry in the list, or none if it is no longer there.
                    navigation.NavEntry match = null;
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(navEntry, (navigation.NavEntry) candidate)) {
                            match = (navigation.NavEntry) candidate;
                            break;
                        }
                    }
                    navEntry = match;
                }
                // A null entry, left when the lookup found no equal one, renders nothing on this
                // pass.
                if (navEntry != null) {
                    info.InfoRow.show(navEntry, (conditions.ConditionHolder) this.condition, composable.ComposableLambdas.composableLambda(-1263531443, new clicks.ClickLambda(navEntry, 8, clickHandler), composer2), composer2, 384);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
