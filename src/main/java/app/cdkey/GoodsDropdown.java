/*
 * Builds the two content lambdas of an exposed dropdown for picking goods. Variant 1 draws the
 * anchor text field and the menu; it passes in variant 0 as the menu body, which draws one item
 * per goods entry. Both variants read the screen state from uiState and share the expanded flag,
 * and a pick goes through ClickAction variant 0 on the view model. The two constructors take the
 * same four values in different orders, and that order alone selects the variant, so a swapped
 * call builds the other half.
 */
package app.cdkey;

import material.AnchorPressHandler;
import material.DropdownBoxScope;
import material.ExpandToggle;
import material.MenuItems;
import material.TextFields;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeDefaults;
import runtime.EmptyMarker;
import runtime.ObservableState;

import android.content.Context;

import com.welvotor.reman.logic.network.model.Goods;

import java.util.List;

import platform.KeyboardController;

import callbacks.TextChangeLambda;
import app.cdkey.ui.ContentLambda;
import kotlin.Unit;
import foundation.AnchorSemantics;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.dialog.ResourceContentLambda;
import lambdas.LambdaFactory;
import lambdas.RememberedLambda;
import layout.ColumnContentScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import pointer.PointerInputs;
import semantics.SemanticsModifiers;

public final class GoodsDropdown implements Function3 {
    public final int variant;
    public final ObservableState uiState;
    public final AddCdKeyViewModel viewModel;
    public final Context context;
    /**
     * Shared open flag of the menu. The trailing content lambda receives it, the dismiss action
     * works on it, and clicking an item clears it.
     */
    public final ObservableState expanded;

    /**
     * Builds variant 0, the menu body. Its parameter order is uiState, viewModel, context,
     * expanded, which differs from the variant 1 constructor.
     */
    public GoodsDropdown(ObservableState uiState, AddCdKeyViewModel viewModel, Context context, ObservableState expanded) {
        variant = 0;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.context = context;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    ColumnContentScope menuScope = (ColumnContentScope) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    ComposeContextImpl composerImpl;
                    // Compose skip check: when the changed bits report unchanged inputs and the
                    // composer is skipping, the whole item list is skipped.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Items are rebuilt from the current goodsList on every run; an empty list
                        // gives a menu with no items.
                        for (Goods goods : (List<Goods>) ((AddCdKeyUiState) this.uiState.getValue()).goodsList) {
                            Context context = this.context;
                            // Key 124058419 ties the remembered item content to this call site;
                            // the lambda captures this goods and the context.
                            RememberedLambda itemText = LambdaFactory.remember(124058419, new ContentLambda(goods, 1, context), composer);
                            ComposeContextImpl itemComposer = (ComposeContextImpl) composer;
                            itemComposer.startGroup(-2021454740);
                            AddCdKeyViewModel viewModel = this.viewModel;
                            // Uses | rather than ||, so both changed calls always run and the
                            // composer's slot reads stay in the same order on every pass. A new
                            // ClickAction is made only when the view model instance or the goods
                            // differs, or on the first pass, when the remembered value is EMPTY.
                            boolean invalid = itemComposer.changedInstance(viewModel) | itemComposer.changed(goods);
                            Object onClick = itemComposer.rememberedValue();
                            if (invalid || onClick == ComposeDefaults.EMPTY) {
                                ObservableState expanded = this.expanded;
                                // goods goes in as first and expanded as second, so a click stores
                                // the goods as selected and then closes the menu.
                                onClick = new ClickAction(viewModel, goods, expanded, 0);
                                itemComposer.updateRememberedValue(onClick);
                            }
                            Function0 onItemClick = (Function0) onClick;
                            itemComposer.endGroup(false);
                            MenuItems.dropdownMenuItem(itemText, onItemClick, null, false, null, null, itemComposer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DropdownBoxScope boxScope = (DropdownBoxScope) receiver;
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // When the caller passed no information about boxScope, it is compared now: 4
                    // is recorded if it changed, 2 if not, so the skip check below has an answer.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((ComposeContextImpl) composer).changed(boxScope) : ((ComposeContextImpl) composer).changedInstance(boxScope)) ? 4 : 2;
                    }
                    ComposeContextImpl composerImpl;
                    // The body is skipped only when boxScope is known to be unchanged and the
                    // composer allows skipping.
                    if ((changed & 0x13) == 18 && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ObservableState uiState = this.uiState;
                        Goods selectedGoods = ((AddCdKeyUiState) uiState.getValue()).selectedGoods;
                        String name;
                        // With no selection, or a selection without a name, the field shows an
                        // empty string.
                        if (selectedGoods == null || (name = selectedGoods.getName()) == null) {
                            name = "";
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, boxScope.focusRequester);
                        ObservableState anchorState = boxScope.anchorState;
                        Function1 onExpandedChange = boxScope.onExpandedChange;
                        boolean menuExpanded = boxScope.expanded;
                        // The toggle takes the anchor state, the expand callback and the current
                        // expanded value from boxScope. The pointer input and the semantics below
                        // share this same toggle, so touch and accessibility actions go through
                        // one path.
                        ExpandToggle toggle = new ExpandToggle(0, anchorState, onExpandedChange, menuExpanded);
                        Modifier pointerModifier = PointerInputs.pointerInput(modifierCompanion, toggle, new AnchorPressHandler(toggle, null));
                        String toggleDescription = boxScope.toggleDescription;
                        KeyboardController keyboardController = boxScope.keyboardController;
                        String expandedDescription = boxScope.expandedDescription;
                        String collapsedDescription = boxScope.collapsedDescription;
                        Modifier anchorModifier = androidx.compose.foundation.layout.c_2.c(focusModifier.then(SemanticsModifiers.semantics(pointerModifier, false,
                                new AnchorSemantics(menuExpanded, expandedDescription, collapsedDescription, toggleDescription, toggle, keyboardController))), 1.0F);
                        // The field is disabled while the state reports loading.
                        boolean enabled = !((AddCdKeyUiState) uiState.getValue()).isLoading;
                        ComposeContextImpl fieldComposer = (ComposeContextImpl) composer;
                        fieldComposer.startGroup(531900196);
                        Object onValueChange = fieldComposer.rememberedValue();
                        EmptyMarker empty = ComposeDefaults.EMPTY;
                        // Remembered without keys, so the same change handler is kept for the life
                        // of this call site. The displayed text comes only from selectedGoods.
                        if (onValueChange == empty) {
                            onValueChange = new TextChangeLambda(3);
                            fieldComposer.updateRememberedValue(onValueChange);
                        }
                        Function1 onNameChange = (Function1) onValueChange;
                        fieldComposer.endGroup(false);
                        Context context = this.context;
                        RememberedLambda label = LambdaFactory.remember(-776160122, new ResourceContentLambda(context, 1), fieldComposer);
                        ObservableState expanded = this.expanded;
                        TextFields.outlinedTextField(name, onNameChange, anchorModifier, enabled, true, null, label, null, LambdaFactory.remember(302082889, new PasswordVisibilityContent(expanded, 0), fieldComposer), null,
                                false, null, null, null, false, 0, 0, null, null, fieldComposer, 806903856, 0, 8388000);
                        // The menu's open state is read from the shared expanded flag, not from
                        // boxScope.expanded, which the toggle above uses.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        fieldComposer.startGroup(531921013);
                        Object onDismiss = fieldComposer.rememberedValue();
                        if (onDismiss == empty) {
                            // Remembered once, like the change handler; a dismiss request acts on
                            // the expanded flag.
                            onDismiss = new BooleanStateAction(expanded, 0);
                            fieldComposer.updateRememberedValue(onDismiss);
                        }
                        Function0 onDismissRequest = (Function0) onDismiss;
                        fieldComposer.endGroup(false);
                        AddCdKeyViewModel viewModel = this.viewModel;
                        // The menu body is a new variant 0 GoodsDropdown over the same state, view
                        // model, context and flag. The last argument shifts boxScope's changed
                        // bits left by three, so the callee finds them in its own slot.
                        boxScope.dropdownMenu(isExpanded, onDismissRequest, null, null, false, null, 0L, 0.0F, 0.0F,
                                LambdaFactory.remember(-2008485278, new GoodsDropdown(uiState, viewModel, context, expanded), fieldComposer), fieldComposer, 48, 6 | changed << 3 & 0x70);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 1, the box content, from uiState, context, expanded and viewModel in that
     * order.
     */
    public GoodsDropdown(ObservableState uiState, Context context, ObservableState expanded, AddCdKeyViewModel viewModel) {
        variant = 1;
        this.uiState = uiState;
        this.context = context;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }
}
