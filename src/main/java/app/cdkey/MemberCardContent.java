/*
 * Draws the inside of a Compose card in one of two layouts, fixed by which constructor ran:
 * variant 0 lays out a scrollable form for creating codes, and any other variant lays out an
 * account profile card. The card calls invoke with its column scope, the composer and a
 * changed-flags integer. invoke hands variant 0 to formCard and runs the profile layout inline for
 * every other variant. Both layouts read the same eight fields, whose stored types differ by
 * variant, so each branch casts them back to what its constructor put there. The form takes every
 * value and enabled flag from an AddCdKeyUiState and sends clicks and edits through remembered
 * actions built with the AddCdKeyViewModel. The profile branch reads a ProfileUiState and compares
 * the installed app version with the latest known one.
 */
package app.cdkey;


import com.welvotor.reman.R;
import app.account.AccountViewModel;
import app.account.ProfileUiState;
import app.account.SignRewardCard;
import app.account.UserInfo;

import composeutil.ComposeUtils;

import kotlin.Unit;

// V3.Function0: PresetClickAction and GenerateCodesAction implement it (functions.Function0 is a sub-interface).
import V3.Function0;
import functions.Function1;
import functions.Function3;

import gestures.ScrollState;

import graphics.Colors;

import internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.AlignmentLambda;
import layout.Arrangements;
import layout.ColumnDefaults;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowDefaults;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopeModifiers;
import layout.SpacedArrangement;

import material.AppText;
import material.ColorLocals;
import material.DropdownMenus;
import material.MaterialWidgets;
import material.RadioButtons;
import material.TextField;
import material.TextSettings;
import material.ThemeColors;
import material.TypographyLocals;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;

import outline.NodeHelpers;

import profile.CheckInViews;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUpdateScope;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.StateHolder;

import shapes.CornerShape;
import shapes.Shapes;

import scroll.ScrollModifiers;

import text.KeyboardOptions;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;
import ui.VerticalAlignment;

import version.Version;

import android.content.Context;
import android.content.pm.PackageManager;

// Shared by two card contents; variant 0 renders the code form, any other value the profile card.
public final class MemberCardContent implements Function3 {
    /**
     * Selects the layout in invoke: 0 means the code form, and any other value means the profile
     * card. Both constructors set it, and nothing reassigns it.
     */
    public final int variant;
    /**
     * Used to resolve every string resource in the form. In the profile branch it is also used to
     * look up the installed package's version name.
     */
    public final Context context;
    /**
     * In the form this is the cancel callback, passed straight to the cancel button and also
     * handed to the submit action. In the profile card it is the click handler of the whole card.
     */
    public final V3.a_2 onClick;
    /**
     * Holds a ScrollState for the form and an AccountViewModel for the profile card. Each branch
     * casts it without checking, so the constructor that ran must match the variant.
     */
    public final Object owner;
    /**
     * In the form this holds an AddCdKeyUiState, which is read for every field value, the selected
     * type and the loading flag. In the profile card it holds the latest version string, which may
     * be null.
     */
    public final MutableState valueState;
    /**
     * In the form this holds the nullable error or status message shown above the action row. In
     * the profile card it holds the ProfileUiState that drives the check-in and sign-in sections.
     */
    public final MutableState uiState;
    /**
     * Stored as Object because its type depends on the variant. The form casts it to
     * AddCdKeyViewModel, and the profile card casts it to MutableState for the redeem-dialog flag.
     */
    public final Object handler;
    /**
     * The form casts it to the done callback given to the submit action. The profile card casts it
     * to MutableState for the update-dialog flag.
     */
    public final Object callback;

    /**
     * Builds the profile-card variant. owner holds the AccountViewModel, handler the redeem
     * dialog's flag and callback the update dialog's flag. All three are cast back to those types
     * in the default branch of invoke.
     */
    public MemberCardContent(Context context, V3.a_2 onClick, AccountViewModel accountViewModel, M.c0_2 latestVersion,
            M.c0_2 profileState, M.c0_2 showRedeem, M.c0_2 showUpdate) {
        // Any nonzero value would select the profile branch; 1 is the value this constructor uses.
        variant = 1;
        this.context = context;
        this.onClick = onClick;
        owner = accountViewModel;
        // These casts run at construction, so a state object that is not a MutableState fails here
        // rather than later during composition.
        this.valueState = (MutableState) latestVersion;
        uiState = (MutableState) profileState;
        handler = showRedeem;
        this.callback = showUpdate;
    }

    /**
     * Emits the code form into the card's column. It builds one scrolling column containing, in
     * order: a title, a row of preset buttons, a row of type options, an optional goods dropdown,
     * three rows of text fields, an optional message and an action row with cancel and submit.
     * Every startNode has a matching endNode and every startReplaceGroup has a matching
     * endReplaceGroup, so adding or moving a child must keep these pairs nested as they are. The
     * method always returns Unit so that it fits Function3.
     */
    private final Object formCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the card passed a null receiver scope. The scope itself is not used further,
        // because the children are added through the composer.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        ComposerImpl skippable;
        // When the changed flags match and the composer reports that it is skipping, the whole
        // body is skipped and the previous output is kept. Otherwise every child below is emitted
        // again.
        if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composerParam).getSkipping()) {
            skippable.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The vertical scroll offset lives in the ScrollState supplied by the caller through
            // owner, not in one remembered here. The horizontal rows below each remember their
            // own.
            Modifier scrolled = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier),
                    0.0F, 600, 1), (ScrollState) owner);
            // Also reused as the spacing between the type options in their row, so changing it
            // moves both the column padding and that gap.
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(scrolled, padding);
            // Children of the column are separated by 12 and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnPolicy(Arrangements.spacedBy(12), Alignments.start, composerParam, 6);
            // The key hash is read before startNode, so it belongs to the position of this node
            // within the parent group.
            int columnHash = ComposerUpdateScope.currentCompositeKeyHash(composerParam);
            ComposerImpl composer = (ComposerImpl) composerParam;
            CompositionContext columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierFunctions.materialize(composer, padded);
            ComposeNode.Companion.getClass();
            NodeFactory columnFactory = NodeOps.getConstructor();
            // Every layout node here follows the same sequence. startNode begins it; a new node is
            // created on first composition and the existing one is reused on later passes; then
            // the measure policy, the composition locals, the key hash and finally the modifier
            // are applied.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), columnPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), columnLocals);
            NodeUpdater columnHashSetter = NodeOps.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids updating the node on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                NodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), columnModifier);
            Context context = this.context;
            // Strings are resolved through the context on every composition, so a configuration
            // change that swaps resources shows the new text on the next pass.
            String title = context.getString(R.string.add_cdkey);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            CompositionLocal typographyLocal = TypographyLocals.typography;
            // Only the title text and the headlineSmall style are passed; every other argument is
            // left at its default.
            AppText.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextSettings) composer.consume(typographyLocal)).headlineSmall, composer, 0,
                    0, 65534);
            String typeTitle = context.getString(R.string.cdkey_presets);
            Intrinsics.checkNotNullExpressionValue(typeTitle, "getString(...)");
            AppText.text(typeTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextSettings) composer.consume(typographyLocal)).bodyMedium, composer, 0,
                    0, 65534);
            // This row scrolls sideways with a scroll state remembered in this composition. Preset
            // buttons that do not fit the width can then be reached without wrapping.
            Modifier buttonRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.d(modifier), ScrollModifiers.rememberScrollState(composer));
            // Shared value: it is the preset button spacing, the corner radius of each type option
            // and the spacing within the field rows.
            float spacing = 8;
            SpacedArrangement buttonSpacing = Arrangements.spacedBy(spacing);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy buttonRowPolicy = RowDefaults.rowPolicy(buttonSpacing, top, composer, 6);
            int buttonRowHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext buttonRowLocals = composer.currentCompositionLocalScope();
            Modifier buttonRowMaterialized = ModifierFunctions.materialize(composer, buttonRowModifier);
            NodeFactory buttonRowFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(buttonRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), buttonRowPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), buttonRowLocals);
            NodeUpdater buttonRowHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                NodeHelpers.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, buttonRowHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), buttonRowMaterialized);
            // Each remember block sits in its own replace group with a fixed key, so its slot
            // stays at a stable position even when nearby conditional content appears or
            // disappears.
            composer.startReplaceGroup(531733217);
            AddCdKeyViewModel viewModel = (AddCdKeyViewModel) handler;
            // The click action is rebuilt only when the view model instance changes or on first
            // composition. That keeps the same action object across recompositions, so the button
            // does not see a new lambda each time.
            boolean firstChanged = composer.changedInstance(viewModel);
            Object firstAction = composer.rememberedValue();
            // Sentinel returned by rememberedValue when nothing has been stored yet in this slot.
            RuntimeMarker empty = ComposerCompanion.Empty;
            if (firstChanged || firstAction == empty) {
                // The integer selects which PresetClickAction variant this is. In this form the
                // values 0 through 9 each appear once, spread across the two preset buttons and
                // the eight type controls.
                firstAction = new PresetClickAction(viewModel, 0);
                composer.updateRememberedValue(firstAction);
            }
            Function0 firstOnClick = (Function0) firstAction;
            composer.endReplaceGroup();
            MutableState formState = this.valueState;
            // The preset buttons are disabled while the form state reports loading. The label is a
            // remembered composable built from the context with label variant 0.
            MaterialWidgets.outlinedButton(firstOnClick, null, !((AddCdKeyUiState) formState.getValue()).isLoading(), null, null, null, null, ComposableLambdas.rememberComposableLambda(1875107291, new ButtonLabelContent(context, 0), composer), composer,
                    805306368, 506);
            composer.startReplaceGroup(531749345);
            boolean secondChanged = composer.changedInstance(viewModel);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                // The second preset button uses action variant 3 and label variant 1.
                secondAction = new PresetClickAction(viewModel, 3);
                composer.updateRememberedValue(secondAction);
            }
            Function0 secondOnClick = (Function0) secondAction;
            composer.endReplaceGroup();
            MaterialWidgets.outlinedButton(secondOnClick, null, !((AddCdKeyUiState) formState.getValue()).isLoading(), null, null, null, null, ComposableLambdas.rememberComposableLambda(1773598468, new ButtonLabelContent(context, 1), composer), composer,
                    805306368, 506);
            // Closes the preset button row. The text and radio rows that follow are siblings in
            // the outer column.
            composer.endNode();
            String kindTitle = context.getString(R.string.cdkey_type);
            Intrinsics.checkNotNullExpressionValue(kindTitle, "getString(...)");
            AppText.text(kindTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextSettings) composer.consume(typographyLocal)).bodyMedium, composer, 0,
                    0, 65534);
            // The type options sit in a second horizontally scrolling row, spaced by 16 rather
            // than 8. This row stays open until all four option rows are closed.
            Modifier radioRowModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c_2.d(modifier), ScrollModifiers.rememberScrollState(composer));
            RowMeasurePolicy radioRowPolicy = RowDefaults.rowPolicy(Arrangements.spacedBy(padding), top, composer, 6);
            int radioRowHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext radioRowLocals = composer.currentCompositionLocalScope();
            Modifier radioRowMaterialized = ModifierFunctions.materialize(composer, radioRowModifier);
            NodeFactory radioRowFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(radioRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), radioRowPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), radioRowLocals);
            NodeUpdater radioRowHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), radioRowHash)) {
                NodeHelpers.updateCompositeKeyHash(radioRowHash, composer, radioRowHash, radioRowHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), radioRowMaterialized);
            // Each option row is first clipped to a rounded shape of radius 8, then given its
            // selected flag and click action, then padded by optionPadding. Changing the order
            // would change how these modifiers apply.
            Modifier vipClipped = draw.Clipping.clip(modifier, Shapes.roundedCorner(spacing));
            // Selection is an exact string comparison against the type. For example, a type of
            // "vip" marks only this row, and a type that matches none of the four strings leaves
            // all rows unselected and all radios unchecked.
            boolean vipSelected = Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "vip");
            composer.startReplaceGroup(531787264);
            boolean vipRowChanged = composer.changedInstance(viewModel);
            Object vipRowAction = composer.rememberedValue();
            if (vipRowChanged || vipRowAction == empty) {
                // The row and its radio button get separate remembered actions, variants 4 and 5,
                // so tapping the row and tapping the radio go through different action objects.
                vipRowAction = new PresetClickAction(viewModel, 4);
                composer.updateRememberedValue(vipRowAction);
            }
            Function0 vipRowOnClick = (Function0) vipRowAction;
            composer.endReplaceGroup();
            Modifier vipSelectable = androidx.compose.foundation.selection.b_2.b(vipClipped, vipSelected, vipRowOnClick);
            float optionPadding = 10;
            Modifier vipModifier = androidx.compose.foundation.layout.b_2.j(vipSelectable, optionPadding, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            // Each option row centres its radio and label vertically and packs them from the start
            // edge.
            RowMeasurePolicy vipPolicy = RowDefaults.rowPolicy(start, centerVertically, composer, 48);
            int vipHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext vipLocals = composer.currentCompositionLocalScope();
            Modifier vipMaterialized = ModifierFunctions.materialize(composer, vipModifier);
            NodeFactory vipFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(vipFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), vipPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), vipLocals);
            NodeUpdater vipHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), vipHash)) {
                NodeHelpers.updateCompositeKeyHash(vipHash, composer, vipHash, vipHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), vipMaterialized);
            // The radio reads the type again rather than reusing vipSelected, so both values come
            // from the same state read within this pass.
            boolean vipChecked = Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "vip");
            composer.startReplaceGroup(586388095);
            boolean vipRadioChanged = composer.changedInstance(viewModel);
            Object vipRadioAction = composer.rememberedValue();
            if (vipRadioChanged || vipRadioAction == empty) {
                vipRadioAction = new PresetClickAction(viewModel, 5);
                composer.updateRememberedValue(vipRadioAction);
            }
            Function0 vipRadioOnClick = (Function0) vipRadioAction;
            composer.endReplaceGroup();
            // The radio is checked from the same comparison as the row's selected flag, so the two
            // never disagree within one composition.
            RadioButtons.radioButton(vipChecked, vipRadioOnClick, null, false, null, composer, 0);
            String vipLabel;
            Intrinsics.checkNotNullExpressionValue(vipLabel = context.getString(R.string.cdkey_type_vip), "getString(...)");
            // The option label uses the default text style, unlike the titles above, which take
            // explicit typography.
            AppText.text(vipLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the vip option row. The coin, invite and goods rows repeat the same structure
            // with their own type string and action variants.
            composer.endNode();
            Modifier coinClipped = draw.Clipping.clip(modifier, Shapes.roundedCorner(spacing));
            boolean coinSelected = Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "coin");
            composer.startReplaceGroup(531812449);
            boolean coinRowChanged = composer.changedInstance(viewModel);
            Object coinRowAction = composer.rememberedValue();
            if (coinRowChanged || coinRowAction == empty) {
                // The coin row and radio use action variants 6 and 7.
                coinRowAction = new PresetClickAction(viewModel, 6);
                composer.updateRememberedValue(coinRowAction);
            }
            Function0 coinRowOnClick = (Function0) coinRowAction;
            composer.endReplaceGroup();
            Modifier coinModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.selection.b_2.b(coinClipped, coinSelected,
                    coinRowOnClick), optionPadding, 0.0F, 2);
            RowMeasurePolicy coinPolicy = RowDefaults.rowPolicy(start, centerVertically, composer, 48);
            int coinHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext coinLocals = composer.currentCompositionLocalScope();
            Modifier coinMaterialized = ModifierFunctions.materialize(composer, coinModifier);
            NodeFactory coinFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(coinFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), coinPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), coinLocals);
            NodeUpdater coinHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), coinHash)) {
                NodeHelpers.updateCompositeKeyHash(coinHash, composer, coinHash, coinHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), coinMaterialized);
            boolean coinChecked = Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "coin");
            composer.startReplaceGroup(586413344);
            boolean coinRadioChanged = composer.changedInstance(viewModel);
            Object coinRadioAction = composer.rememberedValue();
            if (coinRadioChanged || coinRadioAction == empty) {
                coinRadioAction = new PresetClickAction(viewModel, 7);
                composer.updateRememberedValue(coinRadioAction);
            }
            Function0 coinRadioOnClick = (Function0) coinRadioAction;
            composer.endReplaceGroup();
            RadioButtons.radioButton(coinChecked, coinRadioOnClick, null, false, null, composer, 0);
            String coinLabel;
            Intrinsics.checkNotNullExpressionValue(coinLabel = context.getString(R.string.cdkey_type_coin), "getString(...)");
            AppText.text(coinLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();
            Modifier inviteClipped = draw.Clipping.clip(modifier, Shapes.roundedCorner(spacing));
            boolean inviteSelected = Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "invite");
            composer.startReplaceGroup(531837827);
            boolean inviteRowChanged = composer.changedInstance(viewModel);
            Object inviteRowAction = composer.rememberedValue();
            if (inviteRowChanged || inviteRowAction == empty) {
                // The invite row and radio use action variants 8 and 9.
                inviteRowAction = new PresetClickAction(viewModel, 8);
                composer.updateRememberedValue(inviteRowAction);
            }
            Function0 inviteRowOnClick = (Function0) inviteRowAction;
            composer.endReplaceGroup();
            Modifier inviteModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.selection.b_2.b(inviteClipped, inviteSelected,
                    inviteRowOnClick), optionPadding, 0.0F, 2);
            RowMeasurePolicy invitePolicy = RowDefaults.rowPolicy(start, centerVertically, composer, 48);
            int inviteHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext inviteLocals = composer.currentCompositionLocalScope();
            Modifier inviteMaterialized = ModifierFunctions.materialize(composer, inviteModifier);
            NodeFactory inviteFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(inviteFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), invitePolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), inviteLocals);
            NodeUpdater inviteHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), inviteHash)) {
                NodeHelpers.updateCompositeKeyHash(inviteHash, composer, inviteHash, inviteHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), inviteMaterialized);
            boolean inviteChecked = Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "invite");
            composer.startReplaceGroup(586438850);
            boolean inviteRadioChanged = composer.changedInstance(viewModel);
            Object inviteRadioAction = composer.rememberedValue();
            if (inviteRadioChanged || inviteRadioAction == empty) {
                inviteRadioAction = new PresetClickAction(viewModel, 9);
                composer.updateRememberedValue(inviteRadioAction);
            }
            Function0 inviteRadioOnClick = (Function0) inviteRadioAction;
            composer.endReplaceGroup();
            RadioButtons.radioButton(inviteChecked, inviteRadioOnClick, null, false, null, composer, 0);
            String inviteLabel;
            Intrinsics.checkNotNullExpressionValue(inviteLabel = context.getString(R.string.cdkey_type_invite), "getString(...)");
            AppText.text(inviteLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endNode();
            Modifier goodsClipped = draw.Clipping.clip(modifier, Shapes.roundedCorner(spacing));
            boolean goodsSelected = Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "goods");
            composer.startReplaceGroup(531863426);
            boolean goodsRowChanged = composer.changedInstance(viewModel);
            Object goodsRowAction = composer.rememberedValue();
            if (goodsRowChanged || goodsRowAction == empty) {
                // The goods row and radio use action variants 1 and 2, which break the ascending
                // order of the earlier options. Any change to PresetClickAction variants must
                // follow these exact numbers, not the display order.
                goodsRowAction = new PresetClickAction(viewModel, 1);
                composer.updateRememberedValue(goodsRowAction);
            }
            Function0 goodsRowOnClick = (Function0) goodsRowAction;
            composer.endReplaceGroup();
            Modifier goodsModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.selection.b_2.b(goodsClipped, goodsSelected,
                    goodsRowOnClick), optionPadding, 0.0F, 2);
            RowMeasurePolicy goodsPolicy = RowDefaults.rowPolicy(start, centerVertically, composer, 48);
            int goodsHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext goodsLocals = composer.currentCompositionLocalScope();
            Modifier goodsMaterialized = ModifierFunctions.materialize(composer, goodsModifier);
            NodeFactory goodsFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(goodsFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), goodsPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), goodsLocals);
            NodeUpdater goodsHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), goodsHash)) {
                NodeHelpers.updateCompositeKeyHash(goodsHash, composer, goodsHash, goodsHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), goodsMaterialized);
            boolean goodsChecked = Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "goods");
            composer.startReplaceGroup(586464385);
            boolean goodsRadioChanged = composer.changedInstance(viewModel);
            Object goodsRadioAction = composer.rememberedValue();
            if (goodsRadioChanged || goodsRadioAction == empty) {
                goodsRadioAction = new PresetClickAction(viewModel, 2);
                composer.updateRememberedValue(goodsRadioAction);
            }
            Function0 goodsRadioOnClick = (Function0) goodsRadioAction;
            composer.endReplaceGroup();
            RadioButtons.radioButton(goodsChecked, goodsRadioOnClick, null, false, null, composer, 0);
            String goodsLabel;
            Intrinsics.checkNotNullExpressionValue(goodsLabel = context.getString(R.string.cdkey_type_goods), "getString(...)");
            AppText.text(goodsLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the goods option row.
            composer.endNode();
            // Closes the type option row that holds all four options.
            composer.endNode();
            // This group is always opened and closed, even when the dropdown is absent. The slot
            // layout of everything after it therefore stays the same whether or not goods is
            // selected.
            composer.startReplaceGroup(-1356238868);
            // The dropdown exists only while the type is exactly "goods". In the second field row,
            // the payload field is hidden for that same type.
            if (Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "goods")) {
                composer.startReplaceGroup(-1356239004);
                // The expanded flag is remembered without any key, so it persists across
                // recompositions while goods stays selected. When the type changes away, this
                // group leaves the composition and the flag is discarded, so the dropdown starts
                // collapsed again the next time goods is chosen.
                Object rememberedExpanded = composer.rememberedValue();
                if (rememberedExpanded == empty) {
                    // Structural equality means writing the same Boolean again does not count as a
                    // change for readers of this state.
                    rememberedExpanded = ComposerUpdateScope.mutableStateOf(Boolean.FALSE, RuntimeMarker.structuralEquality);
                    composer.updateRememberedValue(rememberedExpanded);
                }
                MutableState expandedState = (MutableState) rememberedExpanded;
                composer.endReplaceGroup();
                boolean expanded = (Boolean) expandedState.getValue();
                composer.startReplaceGroup(-1356232998);
                Object rememberedSetter = composer.rememberedValue();
                if (rememberedSetter == empty) {
                    // The change handler is created once and kept for the life of this group. It
                    // is built around the same expandedState object and does not depend on the
                    // view model.
                    rememberedSetter = new FieldUpdater(expandedState, 1);
                    composer.updateRememberedValue(rememberedSetter);
                }
                Function1 onExpandedChange = (Function1) rememberedSetter;
                composer.endReplaceGroup();
                // The dropdown content receives the form state, the context, the expanded state
                // and the view model. It can therefore read the current selection and reach the
                // view model itself.
                DropdownMenus.exposedDropdownBox(expanded, onExpandedChange, androidx.compose.foundation.layout.c_2.d(modifier),
                        ComposableLambdas.rememberComposableLambda(-483522464, new GoodsDropdown((runtime.ObservableState) formState, context, (runtime.ObservableState) expandedState, viewModel), composer), composer, 3504);
            }
            composer.endReplaceGroup();
            // The amount and expiry fields share this row with weight 1 each. For example, a row
            // width of 328 minus the spacing of 8 leaves 320, so each field gets 160.
            Modifier firstFieldRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            RowMeasurePolicy firstFieldRowPolicy = RowDefaults.rowPolicy(Arrangements.spacedBy(spacing), top, composer, 6);
            int firstFieldRowHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext firstFieldRowLocals = composer.currentCompositionLocalScope();
            Modifier firstFieldRowMaterialized = ModifierFunctions.materialize(composer, firstFieldRowModifier);
            NodeFactory firstFieldRowFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(firstFieldRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), firstFieldRowPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), firstFieldRowLocals);
            NodeUpdater firstFieldRowHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstFieldRowHash)) {
                NodeHelpers.updateCompositeKeyHash(firstFieldRowHash, composer, firstFieldRowHash, firstFieldRowHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), firstFieldRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The field always shows the value from the form state. A typed character appears only
            // once the handler's update comes back through that state.
            String amount = ((AddCdKeyUiState) formState.getValue()).number;
            composer.startReplaceGroup(531968824);
            boolean amountChanged = composer.changedInstance(viewModel);
            Object rememberedAmount = composer.rememberedValue();
            if (amountChanged || rememberedAmount == empty) {
                // Each InputHandler variant selects which form field it writes: 0 number, 1
                // expiredDays, 2 canUseTimes, 3 payload, 4 remark, 5 everyDayCanUse. These indices
                // must stay aligned with the fields they are passed to.
                rememberedAmount = new InputHandler(0, viewModel);
                composer.updateRememberedValue(rememberedAmount);
            }
            FunctionBase amountUpdater = (FunctionBase) rememberedAmount;
            composer.endReplaceGroup();
            // All four count fields are given the same keyboard options. The remark field below is
            // given none.
            KeyboardOptions amountKeyboard = new KeyboardOptions(3, 123);
            Modifier amountModifier = RowScopeModifiers.weight(rowScope, modifier, 1.0F);
            // Every text field is disabled while the form is loading, matching the buttons, so no
            // input can change during a request.
            boolean amountEnabled = !((AddCdKeyUiState) formState.getValue()).isLoading();
            // The label is a remembered composable from the context with label variant 2. The
            // expiry, times, remark and limit fields use variants 3 through 6 in that order.
            TextField.outlinedTextField(amount, (Function1) amountUpdater, amountModifier, amountEnabled, false, null, ComposableLambdas.rememberComposableLambda(-905282757, new app.dialog.ResourceContentLambda(context, 2), composer), null, null,
                    null, false, null, amountKeyboard, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355760);
            String quantity = ((AddCdKeyUiState) formState.getValue()).expiredDays;
            composer.startReplaceGroup(531985245);
            boolean quantityChanged = composer.changedInstance(viewModel);
            Object rememberedQuantity = composer.rememberedValue();
            if (quantityChanged || rememberedQuantity == empty) {
                rememberedQuantity = new InputHandler(1, viewModel);
                composer.updateRememberedValue(rememberedQuantity);
            }
            FunctionBase quantityUpdater = (FunctionBase) rememberedQuantity;
            composer.endReplaceGroup();
            KeyboardOptions quantityKeyboard = new KeyboardOptions(3, 123);
            Modifier quantityModifier = RowScopeModifiers.weight(rowScope, modifier, 1.0F);
            boolean quantityEnabled = !((AddCdKeyUiState) formState.getValue()).isLoading();
            TextField.outlinedTextField(quantity, (Function1) quantityUpdater, quantityModifier, quantityEnabled, false, null, ComposableLambdas.rememberComposableLambda(1773615140, new app.dialog.ResourceContentLambda(context, 3), composer), null, null,
                    null, false, null, quantityKeyboard, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355760);
            // Closes the amount and expiry row.
            composer.endNode();
            // This row holds the use-count field and, except for goods, the payload field. When
            // goods is selected the use-count field is the only weighted child, so it takes the
            // full row width instead of half.
            Modifier secondFieldRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            RowMeasurePolicy secondFieldRowPolicy = RowDefaults.rowPolicy(Arrangements.spacedBy(spacing), top, composer, 6);
            int secondFieldRowHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext secondFieldRowLocals = composer.currentCompositionLocalScope();
            Modifier secondFieldRowMaterialized = ModifierFunctions.materialize(composer, secondFieldRowModifier);
            NodeFactory secondFieldRowFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(secondFieldRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), secondFieldRowPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), secondFieldRowLocals);
            NodeUpdater secondFieldRowHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondFieldRowHash)) {
                NodeHelpers.updateCompositeKeyHash(secondFieldRowHash, composer, secondFieldRowHash, secondFieldRowHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), secondFieldRowMaterialized);
            String days = ((AddCdKeyUiState) formState.getValue()).canUseTimes;
            composer.startReplaceGroup(532009149);
            boolean daysChanged = composer.changedInstance(viewModel);
            Object rememberedDays = composer.rememberedValue();
            if (daysChanged || rememberedDays == empty) {
                rememberedDays = new InputHandler(2, viewModel);
                composer.updateRememberedValue(rememberedDays);
            }
            FunctionBase daysUpdater = (FunctionBase) rememberedDays;
            composer.endReplaceGroup();
            KeyboardOptions daysKeyboard = new KeyboardOptions(3, 123);
            Modifier daysModifier = RowScopeModifiers.weight(rowScope, modifier, 1.0F);
            boolean daysEnabled = !((AddCdKeyUiState) formState.getValue()).isLoading();
            TextField.outlinedTextField(days, (Function1) daysUpdater, daysModifier, daysEnabled, false, null, ComposableLambdas.rememberComposableLambda(-1564348838, new app.dialog.ResourceContentLambda(context, 4), composer), null, null,
                    null, false, null, daysKeyboard, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355760);
            // The payload field sits inside its own replace group, so its presence can toggle
            // without shifting the slots of later children.
            composer.startReplaceGroup(532023446);
            if (!Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "goods")) {
                String reward = ((AddCdKeyUiState) formState.getValue()).payload;
                composer.startReplaceGroup(532027833);
                boolean rewardChanged = composer.changedInstance(viewModel);
                Object rememberedReward = composer.rememberedValue();
                if (rewardChanged || rememberedReward == empty) {
                    rememberedReward = new InputHandler(3, viewModel);
                    composer.updateRememberedValue(rememberedReward);
                }
                FunctionBase rewardUpdater = (FunctionBase) rememberedReward;
                composer.endReplaceGroup();
                KeyboardOptions rewardKeyboard = new KeyboardOptions(3, 123);
                Modifier rewardModifier = RowScopeModifiers.weight(rowScope, modifier, 1.0F);
                // The payload field stays visible for invite but is disabled for it even when
                // nothing is loading. For vip or coin it is enabled whenever loading is false.
                boolean rewardEnabled = !((AddCdKeyUiState) formState.getValue()).isLoading() && !Intrinsics.areEqual(((AddCdKeyUiState) formState.getValue()).getType(), "invite");
                // Unlike the other labels, this one receives the form state as well as the
                // context, so its content can depend on the current form values.
                TextField.outlinedTextField(reward, (Function1) rewardUpdater, rewardModifier, rewardEnabled, false, null, ComposableLambdas.rememberComposableLambda(-1848970593, new app.cdkey.ui.ContentLambda(context, 2, formState), composer), null,
                        null, null, false, null, rewardKeyboard, null, false, 0, 0, null, null, composer, 1572864, 196608, 8355760);
            }
            composer.endReplaceGroup();
            // Closes the use-count and payload row.
            composer.endNode();
            // The remark and daily-limit fields share this row with equal weight. Both are fixed
            // to a height of 80.
            Modifier thirdFieldRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            RowMeasurePolicy thirdFieldRowPolicy = RowDefaults.rowPolicy(Arrangements.spacedBy(spacing), top, composer, 6);
            int thirdFieldRowHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext thirdFieldRowLocals = composer.currentCompositionLocalScope();
            Modifier thirdFieldRowMaterialized = ModifierFunctions.materialize(composer, thirdFieldRowModifier);
            NodeFactory thirdFieldRowFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(thirdFieldRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), thirdFieldRowPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), thirdFieldRowLocals);
            NodeUpdater thirdFieldRowHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdFieldRowHash)) {
                NodeHelpers.updateCompositeKeyHash(thirdFieldRowHash, composer, thirdFieldRowHash, thirdFieldRowHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), thirdFieldRowMaterialized);
            String note = ((AddCdKeyUiState) formState.getValue()).remark;
            composer.startReplaceGroup(532068952);
            boolean noteChanged = composer.changedInstance(viewModel);
            Object rememberedNote = composer.rememberedValue();
            if (noteChanged || rememberedNote == empty) {
                rememberedNote = new InputHandler(4, viewModel);
                composer.updateRememberedValue(rememberedNote);
            }
            FunctionBase noteUpdater = (FunctionBase) rememberedNote;
            composer.endReplaceGroup();
            Modifier noteWeighted = RowScopeModifiers.weight(rowScope, modifier, 1.0F);
            float fieldHeight = 80;
            Modifier noteModifier = androidx.compose.foundation.layout.c_2.e(noteWeighted, fieldHeight);
            boolean noteEnabled = !((AddCdKeyUiState) formState.getValue()).isLoading();
            // The remark field passes no keyboard options and takes a different set of trailing
            // arguments than the count fields.
            TextField.outlinedTextField(note, (Function1) noteUpdater, noteModifier, noteEnabled, false, null, ComposableLambdas.rememberComposableLambda(2071552377, new app.dialog.ResourceContentLambda(context, 5), composer), null, null,
                    null, false, null, null, null, false, 2, 0, null, null, composer, 1572864, 100663296, 8126384);
            String limit = ((AddCdKeyUiState) formState.getValue()).everyDayCanUse;
            composer.startReplaceGroup(532084352);
            boolean limitChanged = composer.changedInstance(viewModel);
            Object rememberedLimit = composer.rememberedValue();
            if (limitChanged || rememberedLimit == empty) {
                rememberedLimit = new InputHandler(5, viewModel);
                composer.updateRememberedValue(rememberedLimit);
            }
            FunctionBase limitUpdater = (FunctionBase) rememberedLimit;
            composer.endReplaceGroup();
            KeyboardOptions limitKeyboard = new KeyboardOptions(3, 123);
            Modifier limitModifier = androidx.compose.foundation.layout.c_2.e(RowScopeModifiers.weight(rowScope, modifier, 1.0F), fieldHeight);
            boolean limitEnabled = !((AddCdKeyUiState) formState.getValue()).isLoading();
            // Passes true in a flag position where the other fields pass false, and uses its own
            // trailing argument values.
            TextField.outlinedTextField(limit, (Function1) limitUpdater, limitModifier, limitEnabled, false, null, ComposableLambdas.rememberComposableLambda(455482978, new app.dialog.ResourceContentLambda(context, 6), composer), null, null,
                    null, false, null, limitKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224688);
            composer.endNode();
            // uiState holds a nullable String in this variant. The same holder is also passed to
            // the submit action below.
            StateHolder messageHolder = uiState;
            String message = (String) messageHolder.getValue();
            composer.startReplaceGroup(-1356022596);
            // The message is drawn in the theme's error colour with bodySmall typography, and only
            // when it is not null. Its group is always opened and closed so the layout of the
            // action row stays stable.
            if (message != null) {
                AppText.text(message, null, ((ThemeColors) composer.consume(ColorLocals.colorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TextSettings) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
            }
            composer.endReplaceGroup();
            Modifier actionRowModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            // The action row spaces its buttons by 8 and passes an alignment built with arguments
            // 2 and 1 to that arrangement.
            RowMeasurePolicy actionRowPolicy = RowDefaults.rowPolicy(new SpacedArrangement(spacing, new AlignmentLambda(2, 1)), top, composer, 6);
            int actionRowHash = ComposerUpdateScope.currentCompositeKeyHash(composer);
            CompositionContext actionRowLocals = composer.currentCompositionLocalScope();
            Modifier actionRowMaterialized = ModifierFunctions.materialize(composer, actionRowModifier);
            NodeFactory actionRowFactory = NodeOps.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(actionRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetMeasurePolicy(), actionRowPolicy);
            ComposerUpdateScope.set(composer, NodeOps.getSetCompositionContext(), actionRowLocals);
            NodeUpdater actionRowHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), actionRowHash)) {
                NodeHelpers.updateCompositeKeyHash(actionRowHash, composer, actionRowHash, actionRowHashSetter);
            }
            ComposerUpdateScope.set(composer, NodeOps.getSetModifier(), actionRowMaterialized);
            boolean cancelEnabled = !((AddCdKeyUiState) formState.getValue()).isLoading();
            ComposableLambda cancelLabel = ComposableLambdas.rememberComposableLambda(-1796963947, new ButtonLabelContent(context, 2), composer);
            V3.a_2 onCancel = this.onClick;
            // The cancel button gets the onClick field directly, not a remembered wrapper. It
            // calls the cancel callback as supplied and is disabled while loading.
            MaterialWidgets.textButton(onCancel, null, cancelEnabled, null, null, null, cancelLabel, composer, 805306368, 506);
            composer.startReplaceGroup(532126782);
            boolean submitViewModelChanged = composer.changedInstance(viewModel);
            V3.a_2 onDone = (V3.a_2) this.callback;
            // Bitwise OR is used so that all three change checks run on every pass. Each check
            // reads its own slot, so skipping one would misalign the slots that follow. The action
            // is rebuilt when the view model, the done callback or the cancel callback changes.
            boolean submitInputsChanged = submitViewModelChanged | composer.changed(onDone) | composer.changed(onCancel);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInputsChanged || rememberedSubmit == empty) {
                // The submit action receives the view model, the message holder and both
                // callbacks. The final 0 selects its variant.
                rememberedSubmit = new GenerateCodesAction(viewModel, messageHolder, onDone, onCancel, 0);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composer.endReplaceGroup();
            // The submit button is disabled while loading. Its label is built from the context and
            // the form state with variant 0.
            MaterialWidgets.button(onSubmit, null, !((AddCdKeyUiState) formState.getValue()).isLoading(), null, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-468498430, new CdKeyBarLambda(context, formState, 0), composer), composer, 805306368, 506);
            // Closes the action row.
            composer.endNode();
            // Closes the outer scrolling column opened at the top of the method.
            composer.endNode();
        }
        // Returns Unit whether or not the body was skipped.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // variant is fixed at construction, so a given instance always produces the same layout on
        // every recomposition.
        switch (this.variant) {
            case 0:
                return formCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // The profile layout: an optional check-in section and a sign-in prompt, under
                    // a clickable card showing account and version details. These fields are read
                    // as the profile constructor stored them.
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composerParam = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    ComposerImpl skippable;
                    // Uses the same skip rule as the form: with matching changed flags and a
                    // skipping composer, nothing below runs.
                    if ((changed & 0x11) == 16 && (skippable = (ComposerImpl) composerParam).getSkipping()) {
                        skippable.skipToGroupEnd();
                    } else {
                        // Unlike the form, this branch remembers its own scroll state, so the
                        // offset is kept by this composition rather than by the caller.
                        Modifier scrolled = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c_2.b, ScrollModifiers.rememberScrollState(composerParam));
                        float padding = 16;
                        Modifier padded = androidx.compose.foundation.layout.b_2.j(scrolled, 0.0F, padding, 1);
                        float spacing = 8;
                        // Profile children are spaced by 8 instead of the form's 12.
                        ColumnMeasurePolicy columnPolicy = ColumnDefaults.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start, composerParam, 6);
                        ComposerImpl composer = (ComposerImpl) composerParam;
                        // Reads the composer's key hash and inserting flag as fields rather than
                        // through getters. The node setup order is the same as in the form.
                        int columnHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.getCompositionContext();
                        Modifier columnModifier = ModifierFunctions.materialize(composerParam, padded);
                        ComposeNode.Companion.getClass();
                        NodeFactory columnFactory = NodeOps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdateScope.set(composerParam, NodeOps.setMeasurePolicy, columnPolicy);
                        ComposerUpdateScope.set(composerParam, NodeOps.setCompositionContext, columnLocals);
                        NodeUpdater columnHashSetter = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            NodeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
                        }
                        ComposerUpdateScope.set(composerParam, NodeOps.setModifier, columnModifier);
                        // Used when the package lookup fails or reports a null version name.
                        String installedVersion = "0.0.1";
                        Context context = this.context;
                        Intrinsics.checkNotNullParameter(context, "<this>");
                        try {
                            // Reads the version name of this app's own package from the package
                            // manager. A lookup failure is caught below, and the default is kept.
                            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                            if (versionName != null) {
                                installedVersion = versionName;
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            // The failure is only printed. Composition continues with the default
                            // installed version.
                            e.printStackTrace();
                        }
                        String latestVersion = (String) valueState.getValue();
                        // With no known latest version, "0.0.0" is compared instead, so the check
                        // still runs.
                        if (latestVersion == null) {
                            latestVersion = "0.0.0";
                        }
                        boolean updateAvailable;
                        // Either string being empty skips the comparison and reports no update.
                        // Both strings are non-null at this point, because of the defaults above.
                        if (!installedVersion.equals("") && !latestVersion.equals("")) {
                            Version current = new Version(installedVersion);
                            // The update flag is true only when the latest version compares
                            // greater than the installed one. For example, a compareWith result of
                            // 1 sets it and a result of 0 or below clears it.
                            updateAvailable = new Version(latestVersion).compareWith(current) > 0;
                        } else {
                            updateAvailable = false;
                        }
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        MutableState profileState;
                        // The card content gets the update flag, the context, the profile state,
                        // the redeem and update dialog flags cast back from handler and callback,
                        // and the installed version string.
                        ComposableLambda cardContent = ComposableLambdas.rememberComposableLambda(-1147030414, new SignRewardCard(updateAvailable, context, profileState = uiState, (MutableState) handler, (MutableState) callback, installedVersion), composerParam);
                        V3.a_2 onCardClick = this.onClick;
                        StateHolder profileHolder = profileState;
                        // The whole card uses onClick as its click handler and fills the full
                        // width.
                        ComposeUtils.clickableCard(fullWidth, null, onCardClick, cardContent, composerParam, 3078);
                        // The check-in section is wrapped in a replace group so that logging in or
                        // out does not shift the slots of the sign-in prompt below.
                        composer.startReplaceGroup(1284384049);
                        // Check-in appears only when the user is logged in and the state reports
                        // signing as enabled. Either flag being false hides both the divider and
                        // the card.
                        if (((ProfileUiState) profileHolder.getValue()).isLoggedIn && ((ProfileUiState) profileHolder.getValue()).signEnabled) {
                            // A faint divider separates the profile card from the check-in card.
                            // Its colour is the theme's onSurface at 6 percent alpha.
                            Modifier dividerModifier = androidx.compose.foundation.layout.b_2.i(modifier, 20, 4);
                            CompositionLocal colorLocal = ColorLocals.colorScheme;
                            MaterialWidgets.divider(dividerModifier, 0.0F, Colors.withAlpha(0.06F, ((ThemeColors) ((ComposerImpl) composerParam).consume(colorLocal)).onSurface), composerParam, 6, 2);
                            Modifier checkInModifier = androidx.compose.foundation.layout.b_2.j(modifier, padding, 0.0F, 2);
                            UserInfo user = ((ProfileUiState) profileHolder.getValue()).userInfo;
                            // Check-in is enabled only when the site does not require a captcha
                            // for it and nothing is loading.
                            boolean checkInEnabled = !((ProfileUiState) profileHolder.getValue()).signRequiresCaptcha && !((ProfileUiState) profileHolder.getValue()).isLoading;
                            // The streak count is read from userInfo, the same object whose coin
                            // value is passed to the check-in card.
                            int checkInDays = ((ProfileUiState) profileHolder.getValue()).userInfo.continueDays;
                            // The captcha hint's resource read happens only in the captcha case,
                            // so it sits in its own group to keep the slot layout the same either
                            // way.
                            composer.startReplaceGroup(1284407067);
                            // The hint text is resolved only when the site requires a captcha.
                            // Otherwise null is passed to the card.
                            String captchaHint = ((ProfileUiState) profileHolder.getValue()).signRequiresCaptcha ? a.a_2.H(R.string.check_in_needs_captcha, composerParam) : null;
                            // end(false) closes the replace group opened just above. The other
                            // end(false) calls in this branch close their groups in the same way.
                            composer.end(false);
                            composer.startReplaceGroup(1284415373);
                            // owner holds the AccountViewModel in this variant. The check-in
                            // action is remembered against this instance.
                            AccountViewModel accountViewModel = (AccountViewModel) owner;
                            boolean viewModelChanged = composer.changedInstance(accountViewModel);
                            Object rememberedCheckIn = composer.rememberedValue();
                            if (viewModelChanged || rememberedCheckIn == ComposerCompanion.Empty) {
                                // The remembered action is built from the view model, its class
                                // and the checkIn method name. It is rebuilt only when the view
                                // model instance changes.
                                rememberedCheckIn = new C.l0_2(0, accountViewModel, AccountViewModel.class, "checkIn", "checkIn()V", 0, 4);
                                composer.updateRememberedValue(rememberedCheckIn);
                            }
                            FunctionBase checkInFunction = (FunctionBase) rememberedCheckIn;
                            composer.end(false);
                            V3.a_2 onCheckIn = (V3.a_2) checkInFunction;
                            // The check-in card receives the coin count, the enabled flag, the
                            // streak days, the optional captcha hint and the check-in action.
                            CheckInViews.checkInCard(checkInModifier, user.coin, checkInEnabled, checkInDays, captchaHint, onCheckIn, composerParam, 6);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1284420113);
                        // A prompt card appears only while logged out. It is the counterpart of
                        // the check-in section, which requires being logged in.
                        if (!((ProfileUiState) profileHolder.getValue()).isLoggedIn) {
                            Modifier promptModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier,
                                    1.0F), padding, spacing);
                            CornerShape promptShape = Shapes.roundedCorner(12);
                            CompositionLocal colorLocal = ColorLocals.colorScheme;
                            // The prompt card uses a corner radius of 12, the theme's
                            // primaryContainer at half alpha and the composable from
                            // app.account.ToolbarKeys as its content.
                            MaterialWidgets.card(promptModifier, promptShape, MaterialWidgets.cardColors(Colors.withAlpha(0.5F, ((ThemeColors) ((ComposerImpl) composerParam).consume(colorLocal)).primaryContainer), composerParam), MaterialWidgets.cardElevation(0, 62),
                                    null, app.account.ToolbarKeys.toolbarKey, composerParam, 196614, 16);
                        }
                        composer.end(false);
                        // end(true) closes the column node started at the top of this branch,
                        // pairing with its startNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the code-form variant. owner holds the scroll state, handler the AddCdKeyViewModel,
     * valueState the form, uiState the message, onClick the cancel callback and callback the done
     * callback.
     */
    public MemberCardContent(p.y0_2 scrollState, Context context, AddCdKeyViewModel viewModel, M.c0_2 formState, M.c0_2 messageState,
            V3.a_2 onCancel, V3.a_2 onDone) {
        // Zero selects formCard in invoke. The remaining assignments place each argument in the
        // field that formCard casts it from.
        variant = 0;
        // Stored as the scroll state that formCard casts owner to and passes to the column's
        // vertical scroll.
        owner = scrollState;
        this.context = context;
        handler = viewModel;
        this.valueState = (MutableState) formState;
        uiState = (MutableState) messageState;
        this.onClick = onCancel;
        this.callback = onDone;
    }
}
