/*
 * Renders the bodies of three composable CD-key screens from one class, choosing the body by the
 * variant fixed in the constructor. Variant 0 shows a horizontal lazy row of filter choices when a
 * filter option is selected. Variant 1 draws the card for a single CdKeyInfo: a header with the
 * key and two icon buttons, then content, type, status, usage, daily limit, expiry, labels and
 * generator lines. Variant 2 fills a scaffold body with a paged list from CdKeyViewModel, plus a
 * confirmation dialog and an edit dialog, both driven by shared MutableState objects. Every branch
 * opens and closes its composer groups in strict pairs, and callbacks are cached in the composer
 * so they are rebuilt only when their inputs change.
 */
package app.cdkey.ui;

import com.welvotor.reman.R;
import app.dispatch.DispatchLambda;

import app.dialog.ResourceContentLambda;

import app.cdkey.BooleanStateAction;
import app.cdkey.ButtonLabelContent;
import app.cdkey.CdKeyLambda;
import app.cdkey.CdKeyViewModel;
import app.cdkey.ClickAction;
import app.cdkey.EditCdKeyViewModel;
import app.cdkey.ItemCallback;

import G0.TextStyle;

import kotlin.Unit;

import H3.CollectionsKt;

import I.AppTheme;
import I.TextKt;

import L0.FontWeight;

import M.Composer;
import M.ComposerCompanion;
import M.ComposerEmpty;
import M.ComposerImpl;
import M.CompositionLocalMap;
import M.MutableState;
import M.StateHolder;
import M.Updater;

import app.widgets.ScreenComponents;

import U.ComposableLambda;
import U.ComposableLambdaKt;

import V3.Function0;
import V3.Function1;
import V3.Function2;
import V3.Function3;

import kotlin.jvm.internal.Intrinsics;

import Y.Alignment;
import Y.ComposedModifierKt;
import Y.Modifier;
import Y.ModifierCompanion;
import Y.VerticalAlignment;

import Y3.FlowStateKt;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;
import androidx.recyclerview.widget.b_2;

import com.welvotor.reman.logic.network.model.CdKeyInfo;
import com.welvotor.reman.logic.network.model.CdKeyModelsKt;

import i0.LazyDslKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import l4.Flow;

import n.AnimatedVisibilityScope;
import n.ComposerOps;

import t.Arrangement;
import t.ArrangementHorizontal;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.ColumnScope;
import t.HorizontalOrVertical;
import t.PaddingValues;
import t.RowKt;
import t.RowMeasurePolicy;
import t.RowScopeInstance;
import t.SpacedAligned;
import t.SpacerKt;

import x0.ComposeUiNode;
import x0.ComposeUiNodeCompanion;
import x0.NodeFactory;
import x0.NodeSetter;

import y0.CdKeyNavigator;

// Composable content shared by the CD-key screens; variant selects which body runs.
public final class CdKeyCardContent implements Function3 {
   /**
    * Set only by the constructors, as 0, 1 or 2. invoke switches on it, and the default branch
    * handles 2. It decides how the five untyped fields below are cast, so a field read under the
    * wrong variant would fail with a ClassCastException.
    */
   public final int variant;
   /**
    * Holds the options map in variant 0, the list of models passed to getDisplayContent in variant
    * 1, and the CdKeyViewModel in variant 2.
    */
   public final Object source;
   /**
    * Holds the FilterState in variant 0 and the Context in variants 1 and 2. In variants 1 and 2
    * that Context is used to resolve every string resource.
    */
   public final Object host;
   /**
    * Holds the selected-option state in variant 0, the CdKeyInfo being drawn in variant 1, and the
    * selected-record state in variant 2. In variant 2 a non-null value there opens the edit
    * dialog.
    */
   public final Object item;
   /**
    * Holds the action callback in variants 0 and 1, and in variant 2 the Boolean state that shows
    * the confirmation dialog.
    */
   public final Object action;
   /**
    * Holds the selection callback in variant 0, the CdKeyNavigator in variant 1, and the
    * EditCdKeyViewModel in variant 2.
    */
   public final Object target;

   /**
    * Builds the variant 0 body. The selectedOption state must hold a FilterOption or null, because
    * invoke casts its value to FilterOption.
    */
   public CdKeyCardContent(MutableState selectedOption, Map options, FilterState filterState, Function1 onAction, Function2 onSelect) {
      this.variant = 0;
      this.item = selectedOption;
      this.source = options;
      this.host = filterState;
      this.action = onAction;
      this.target = onSelect;
   }

   /**
    * Builds the variant 1 card for one CdKeyInfo. The card reads info's expiry and its generator
    * chain on every pass, so both must be present.
    */
   public CdKeyCardContent(CdKeyInfo info, List models, Context context, CdKeyNavigator navigator, Function1 onAction) {
      this.variant = 1;
      this.item = info;
      this.source = models;
      this.host = context;
      this.target = navigator;
      this.action = onAction;
   }

   /**
    * Builds the variant 2 scaffold body. dialogState must hold a Boolean, because invoke unboxes
    * it directly.
    */
   public CdKeyCardContent(CdKeyViewModel viewModel, Context context, MutableState selectedState, MutableState dialogState, EditCdKeyViewModel editViewModel) {
      this.variant = 2;
      this.source = viewModel;
      this.host = context;
      this.item = selectedState;
      this.action = dialogState;
      this.target = editViewModel;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Everything runs inside this try so that a checked exception thrown while composing
      // propagates unchanged through sneakyThrow. One example is the ParseException from the
      // expiry date in variant 1.
      try {
         switch (this.variant) {
            case 0:
               {
                  // The receiver is the AnimatedVisibility scope, so this body sits inside an
                  // animated container. The changed flags are read but not used to skip work.
                  AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                  Composer composer = (Composer) composerArg;
                  ((Number) changedArg).intValue();
                  Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                  // With no option selected, nothing is emitted and only Unit is returned, so the
                  // row disappears.
                  FilterOption value = (FilterOption) ((MutableState) this.item).getValue();
                  if (value != null) {
                     // The same value of 8 serves as the gap between row items and as one of the
                     // padding edges below.
                     float spacing = 8;
                     SpacedAligned arrangement = Arrangement.spacedBy(spacing);
                     Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                     ComposerImpl composerImpl = (ComposerImpl) composer;
                     composerImpl.startReplaceGroup(1664895882);
                     Object options = this.source;
                     // Each captured input is checked with OR, so a change in any one of the five
                     // forces a new CollectionCallback. Otherwise the instance cached from the
                     // previous pass is reused.
                     boolean changed = composerImpl.changedInstance(options) | composerImpl.changed(value);
                     FilterState filterState = (FilterState) this.host;
                     changed = changed | composerImpl.changedInstance(filterState);
                     Function1 onAction = (Function1) this.action;
                     changed = changed | composerImpl.changed(onAction);
                     Function2 onSelect = (Function2) this.target;
                     changed = changed | composerImpl.changed(onSelect);
                     Object remembered = composerImpl.rememberedValue();
                     // ComposerCompanion.Empty marks a slot that was never written, which happens
                     // on the first composition. In that case the callback is created even if
                     // nothing reports a change.
                     if (changed || remembered == ComposerCompanion.Empty) {
                        CollectionCallback created = new CollectionCallback(options, value, filterState, onAction, onSelect, 0);
                        composerImpl.updateRememberedValue(created);
                        remembered = created;
                     }
                     Function1 content = (Function1) remembered;
                     // Closes the replace group opened before the remember block. It must pair
                     // with startReplaceGroup, or the composer's slot table goes out of step.
                     composerImpl.end(false);
                     // The cached callback becomes the LazyRow content lambda, which supplies the
                     // items of the horizontal list.
                     LazyDslKt.LazyRow(modifier, null, null, arrangement, null, null, false, content, composerImpl, 24582);
                  }
                  return Unit.INSTANCE;
               }
            case 1:
               {
                  // The receiver is the Card's column scope. The changed flags decide whether the
                  // whole card can be skipped.
                  ColumnScope scope = (ColumnScope) receiver;
                  Composer composer = (Composer) composerArg;
                  int changedFlags = ((Number) changedArg).intValue();
                  Intrinsics.checkNotNullParameter(scope, "$this$Card");
                  ComposerImpl skipping;
                  // When the masked flags equal 16 and the composer is in skipping mode, the
                  // previous output is kept and nothing below runs.
                  if ((changedFlags & 0x11) == 16 && (skipping = (ComposerImpl) composer).getSkipping()) {
                     skipping.skipToGroupEnd();
                  } else {
                     ModifierCompanion base = ModifierCompanion.INSTANCE;
                     // The outer column fills the card's width and is padded by 16 on every side.
                     Modifier columnModifier = PaddingKt.padding(SizeKt.fillMaxWidth(base, 1.0F), 16);
                     ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                     ComposerImpl composerImpl = (ComposerImpl) composer;
                     int columnHash = composerImpl.compoundKeyHash;
                     CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                     Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                     ComposeUiNode.Companion.getClass();
                     NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                     // Opens a layout node: a fresh node is created while inserting, otherwise the
                     // existing one is reused. The measure policy, composition locals, key hash
                     // and modifier are then written into it. The same pattern repeats for each
                     // row below. Every such opening is closed later by end(true).
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                     Updater.set(composer, setMeasurePolicy, columnPolicy);
                     NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                     Updater.set(composer, setLocals, columnLocals);
                     NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                     // The composite key hash is written only on insert, or when the stored value
                     // differs from the current hash. This avoids an update on every
                     // recomposition.
                     if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        ComposerOps.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                     }
                     NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                     Updater.set(composer, setModifier, columnMaterialized);

                     // Header row: CD key and its action buttons
                     Modifier headerModifier = SizeKt.fillMaxWidth(base, 1.0F);
                     HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
                     // The header row pushes the key text and the button group to opposite ends
                     // and centres them vertically.
                     RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.CenterVertically, composer, 54);
                     int headerHash = composerImpl.compoundKeyHash;
                     CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                     Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     Updater.set(composer, setMeasurePolicy, headerPolicy);
                     Updater.set(composer, setLocals, headerLocals);
                     if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        ComposerOps.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
                     }
                     Updater.set(composer, setModifier, headerMaterialized);
                     RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                     CdKeyInfo info = (CdKeyInfo) this.item;
                     String cdkey = info.getCdkey();
                     TextStyle titleStyle = AppTheme.getTypography(composer).titleMedium;
                     FontWeight bold = FontWeight.Bold;
                     // weight 1 lets the key text take all the width the buttons leave. Long keys
                     // therefore shrink their own space rather than pushing the buttons off the
                     // card.
                     Modifier cdkeyModifier = rowScope.weight(base, 1.0F);
                     TextKt.Text(cdkey, cdkeyModifier, 0L, 0L, null, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                           65500);
                     ArrangementHorizontal start = Arrangement.Start;
                     VerticalAlignment top = Alignment.Top;
                     // An inner row holds the two icon buttons side by side inside the header.
                     RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                     int buttonsHash = composerImpl.compoundKeyHash;
                     CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
                     Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     Updater.set(composer, setMeasurePolicy, buttonsPolicy);
                     Updater.set(composer, setLocals, buttonsLocals);
                     if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsHash)) {
                        ComposerOps.updateCompositeKeyHash(buttonsHash, composerImpl, buttonsHash, setKeyHash);
                     }
                     Updater.set(composer, setModifier, buttonsMaterialized);
                     // The copy callback is cached against navigator, info and context, so a new
                     // ClickAction is built only when one of the three changes.
                     composerImpl.startReplaceGroup(1484351147);
                     CdKeyNavigator navigator = (CdKeyNavigator) this.target;
                     boolean copyChanged = composerImpl.changedInstance(navigator);
                     copyChanged = copyChanged | composerImpl.changedInstance(info);
                     Context context = (Context) this.host;
                     copyChanged = copyChanged | composerImpl.changedInstance(context);
                     Object copyValue = composerImpl.rememberedValue();
                     ComposerEmpty empty = ComposerCompanion.Empty;
                     if (copyChanged || copyValue == empty) {
                        copyValue = new ClickAction(navigator, info, context, 1);
                        composerImpl.updateRememberedValue(copyValue);
                     }
                     Function0 onCopy = (Function0) copyValue;
                     composerImpl.end(false);
                     // Both icon buttons are sized to 32 using this shared value.
                     float buttonSize = 32;
                     Modifier copyModifier = SizeKt.size(base, buttonSize);
                     // The icon content is remembered under a fixed key. ResourceContentLambda
                     // draws the icon, and its second argument selects which one.
                     ComposableLambda copyIcon = ComposableLambdaKt.rememberComposableLambda(922092200, new ResourceContentLambda(context, 7), composer);
                     AppTheme.IconButton(onCopy, copyModifier, false, null, copyIcon, composer, 196656, 28);
                     composerImpl.startReplaceGroup(1484372126);
                     // The second button's callback is a DispatchLambda that wraps the caller's
                     // onAction together with this info. It is rebuilt when either of them
                     // changes.
                     Function1 onAction = (Function1) this.action;
                     boolean actionChanged = composerImpl.changed(onAction) | composerImpl.changedInstance(info);
                     Object actionValue = composerImpl.rememberedValue();
                     if (actionChanged || actionValue == empty) {
                        actionValue = new DispatchLambda(onAction, 5, info);
                        composerImpl.updateRememberedValue(actionValue);
                     }
                     Function0 onClick = (Function0) actionValue;
                     composerImpl.end(false);
                     AppTheme.IconButton(onClick, SizeKt.size(base, buttonSize), false, null,
                           ComposableLambdaKt.rememberComposableLambda(1222008287, new ResourceContentLambda(context, 8), composer), composer,
                           196656, 28);
                     // The first end(true) closes the button row and the second closes the header
                     // row. The order must mirror how the nodes were opened.
                     composerImpl.end(true);
                     composerImpl.end(true);
                     SpacerKt.Spacer(composer, SizeKt.height(base, 8));
                     // getDisplayContent combines info with the models list from the source field.
                     // An empty result suppresses the content line.
                     String displayContent = CdKeyModelsKt.getDisplayContent(info, (List) this.source);
                     composerImpl.startReplaceGroup(-714293179);
                     // When the content is empty, only the text is skipped. The 4-unit spacer
                     // after it is still emitted, so the gap between header and type row is 8 plus
                     // 4.
                     if (displayContent.length() > 0) {
                        TextStyle contentStyle = AppTheme.getTypography(composer).bodyMedium;
                        FontWeight medium = FontWeight.Medium;
                        TextKt.Text(displayContent, null, 0L, 0L, null, medium, 0L, null, null, 0L, 0, false, 0, 0, contentStyle, composer,
                              196608, 0, 65502);
                     }
                     composerImpl.end(false);
                     // The gap of 4 is reused between every detail row that follows.
                     float rowSpacing = 4;
                     SpacerKt.Spacer(composer, SizeKt.height(base, rowSpacing));

                     // Type and enabled status
                     Modifier typeRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                     // Each detail row spreads its two texts to the left and right edges with
                     // SpaceBetween.
                     RowMeasurePolicy typeRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                     int typeRowHash = composerImpl.compoundKeyHash;
                     CompositionLocalMap typeRowLocals = composerImpl.getCurrentCompositionLocalMap();
                     Modifier typeRowMaterialized = ComposedModifierKt.materializeModifier(composer, typeRowModifier);
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     Updater.set(composer, setMeasurePolicy, typeRowPolicy);
                     Updater.set(composer, setLocals, typeRowLocals);
                     if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), typeRowHash)) {
                        ComposerOps.updateCompositeKeyHash(typeRowHash, composerImpl, typeRowHash, setKeyHash);
                     }
                     Updater.set(composer, setModifier, typeRowMaterialized);
                     // The type label is formatted into the cdkey_type_format resource with the
                     // type's display name as its only argument.
                     Object[] typeArgs = {CdKeyModelsKt.getTypeDisplayName(info)};
                     String typeText = context.getString(R.string.cdkey_type_format, typeArgs);
                     Intrinsics.checkNotNullExpressionValue(typeText, "getString(...)");
                     TextStyle typeStyle = AppTheme.getTypography(composer).bodyMedium;
                     TextKt.Text(typeText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, composer, 0, 0, 65534);
                     // getEnabled returns a Boolean that may be null. It is compared with
                     // Boolean.TRUE, so both null and false select the disabled text.
                     Boolean enabled = info.getEnabled();
                     Boolean trueValue = Boolean.TRUE;
                     int statusRes;
                     if (Intrinsics.areEqual(enabled, trueValue)) {
                        statusRes = R.string.status_enabled;
                     } else {
                        statusRes = R.string.status_disabled;
                     }
                     String statusText = context.getString(statusRes);
                     Intrinsics.checkNotNull(statusText);
                     TextStyle statusStyle = AppTheme.getTypography(composer).bodyMedium;
                     long statusColor;
                     // The same test picks the colour: primary for enabled, error otherwise. The
                     // two branches use different group keys so that the composer keeps their
                     // slots apart.
                     if (Intrinsics.areEqual(info.getEnabled(), trueValue)) {
                        composerImpl.startReplaceGroup(-545654731);
                        statusColor = AppTheme.getColorScheme(composer).primary;
                     } else {
                        composerImpl.startReplaceGroup(-545653485);
                        statusColor = AppTheme.getColorScheme(composer).error;
                     }
                     // A single end closes whichever of the two branch groups was opened.
                     composerImpl.end(false);
                     TextKt.Text(statusText, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                           65530);
                     // Closes the type and status row node.
                     composerImpl.end(true);
                     SpacerKt.Spacer(composer, SizeKt.height(base, rowSpacing));

                     // Usage counts and daily limit
                     Modifier usageRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                     RowMeasurePolicy usageRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                     int usageRowHash = composerImpl.compoundKeyHash;
                     CompositionLocalMap usageRowLocals = composerImpl.getCurrentCompositionLocalMap();
                     Modifier usageRowMaterialized = ComposedModifierKt.materializeModifier(composer, usageRowModifier);
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     Updater.set(composer, setMeasurePolicy, usageRowPolicy);
                     Updater.set(composer, setLocals, usageRowLocals);
                     if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), usageRowHash)) {
                        ComposerOps.updateCompositeKeyHash(usageRowHash, composerImpl, usageRowHash, setKeyHash);
                     }
                     Updater.set(composer, setModifier, usageRowMaterialized);
                     Integer usedTimes = info.getUsedTimes();
                     // A null used count is shown as 0. The allowed count is passed as it is, so
                     // for example used null and allowed 10 format as 0 and 10.
                     Object[] usageArgs = {usedTimes != null ? usedTimes.intValue() : 0, info.getCanUseTimes()};
                     String usageText = context.getString(R.string.cdkey_usage, usageArgs);
                     Intrinsics.checkNotNullExpressionValue(usageText, "getString(...)");
                     TextStyle usageStyle = AppTheme.getTypography(composer).bodySmall;
                     TextKt.Text(usageText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 65534);
                     // The daily limit has four cases. Null hides the line, -1 shows the unlimited
                     // string, and 0 shows the daily_limit_none string. Any other value is shown
                     // as its number, so 5 becomes the string 5 inside cdkey_daily_limit.
                     Integer everyDayCanUse = info.getEveryDayCanUse();
                     String dailyText;
                     if (everyDayCanUse == null) {
                        dailyText = null;
                     } else if (everyDayCanUse.intValue() == -1) {
                        Object[] dailyArgs = new Object[1];
                        dailyArgs[0] = context.getString(R.string.unlimited);
                        dailyText = context.getString(R.string.cdkey_daily_limit, dailyArgs);
                     } else if (everyDayCanUse.intValue() == 0) {
                        dailyText = context.getString(R.string.cdkey_daily_limit, context.getString(R.string.daily_limit_none));
                     } else {
                        dailyText = context.getString(R.string.cdkey_daily_limit, info.getEveryDayCanUse().toString());
                     }
                     // The daily line sits in its own replace group so that appearing or
                     // disappearing does not shift the slots that follow.
                     composerImpl.startReplaceGroup(-545621669);
                     if (dailyText != null) {
                        TextStyle dailyStyle = AppTheme.getTypography(composer).bodySmall;
                        TextKt.Text(dailyText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dailyStyle, composer, 0, 0,
                              65534);
                     }
                     composerImpl.end(false);
                     // Closes the usage row node.
                     composerImpl.end(true);
                     SpacerKt.Spacer(composer, SizeKt.height(base, rowSpacing));

                     // Expiry date, converted from UTC ISO form to local display form
                     Modifier expiryRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                     RowMeasurePolicy expiryRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
                     int expiryRowHash = composerImpl.compoundKeyHash;
                     CompositionLocalMap expiryRowLocals = composerImpl.getCurrentCompositionLocalMap();
                     Modifier expiryRowMaterialized = ComposedModifierKt.materializeModifier(composer, expiryRowModifier);
                     composerImpl.startReusableNode();
                     if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                     } else {
                        composerImpl.useNode();
                     }
                     Updater.set(composer, setMeasurePolicy, expiryRowPolicy);
                     Updater.set(composer, setLocals, expiryRowLocals);
                     if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), expiryRowHash)) {
                        ComposerOps.updateCompositeKeyHash(expiryRowHash, composerImpl, expiryRowHash, setKeyHash);
                     }
                     Updater.set(composer, setModifier, expiryRowMaterialized);
                     Object[] expiryArgs = new Object[1];
                     // A null expiry string fails the not-null check and throws before any parsing
                     // starts.
                     String expiredAt = info.getExpiredAt();
                     Intrinsics.checkNotNullParameter(expiredAt, "isoDateString");
                     // The input pattern expects a literal T between date and time and a literal Z
                     // at the end. The parser is pinned to UTC on the next line.
                     DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                     isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                     // The display formatter has no explicit zone, so SimpleDateFormat uses the
                     // device's default zone. The UTC instant is therefore shown in local time.
                     DateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                     // A string that does not match the pattern makes parse throw a checked
                     // ParseException. That exception escapes through the outer catch and
                     // sneakyThrow.
                     Date date = isoFormat.parse(expiredAt);
                     Intrinsics.checkNotNull(date);
                     Intrinsics.checkNotNullExpressionValue(expiryArgs[0] = displayFormat.format(date), "format(...)");
                     // The formatted local time fills the single placeholder of cdkey_expired_at.
                     String expiryText = context.getString(R.string.cdkey_expired_at, expiryArgs);
                     Intrinsics.checkNotNullExpressionValue(expiryText, "getString(...)");
                     TextStyle expiryStyle = AppTheme.getTypography(composer).bodySmall;
                     TextKt.Text(expiryText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, expiryStyle, composer, 0, 0, 65534);
                     // Closes the expiry row node.
                     composerImpl.end(true);
                     composerImpl.startReplaceGroup(-714206602);
                     Collection attachLabels = info.getAttachLabels();
                     // A null or empty label collection emits neither the spacer nor the line.
                     // Otherwise the labels are joined with a comma and space, so a and b become
                     // a, b.
                     if (attachLabels != null && !attachLabels.isEmpty()) {
                        SpacerKt.Spacer(composer, SizeKt.height(base, rowSpacing));
                        Object[] labelArgs = {CollectionsKt.joinToString(info.getAttachLabels(), ", ", null, null, null, 62)};
                        String labelText = context.getString(R.string.cdkey_labels, labelArgs);
                        Intrinsics.checkNotNullExpressionValue(labelText, "getString(...)");
                        TextStyle labelStyle = AppTheme.getTypography(composer).bodySmall;
                        long labelColor = AppTheme.getColorScheme(composer).secondary;
                        TextKt.Text(labelText, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                              65530);
                     }
                     composerImpl.end(false);
                     SpacerKt.Spacer(composer, SizeKt.height(base, rowSpacing));
                     // Every card walks the edges, generator and username chain. A null anywhere
                     // in that chain would throw here.
                     String generatorText = context.getString(R.string.cdkey_generator,
                           info.getEdges().getGenerator().getUsername());
                     Intrinsics.checkNotNullExpressionValue(generatorText, "getString(...)");
                     TextStyle generatorStyle = AppTheme.getTypography(composer).bodySmall;
                     TextKt.Text(generatorText, null, AppTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L,
                           0, false, 0, 0, generatorStyle, composer, 0, 0, 65530);
                     // Closes the outer column opened at the top of the card.
                     composerImpl.end(true);
                  }
                  return Unit.INSTANCE;
               }
            default:
               {
                  PaddingValues innerPadding = (PaddingValues) receiver;
                  Composer composer = (Composer) composerArg;
                  int changedFlags = ((Number) changedArg).intValue();
                  Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                  ComposerImpl skipping;
                  // If the low flag bits are unset, the innerPadding comparison adds 4 (changed)
                  // or 2 (unchanged). The skip applies only when the masked result is 18. For
                  // example, incoming flags of 16 with unchanged padding give 16 OR 2, which is
                  // 18, so the body is skipped when the composer allows it.
                  if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                     skipping.skipToGroupEnd();
                  } else {
                     CdKeyViewModel viewModel = (CdKeyViewModel) this.source;
                     // Both flows are collected on every pass. Until cdKeyPagesFlow emits a non-null
                     // paging flow, the scaffold body stays empty, including both dialogs.
                     StateHolder pagingState = FlowStateKt.collectAsState(viewModel.cdKeyPagesFlow, composer);
                     MutableState goodsState = FlowStateKt.collectAsState(viewModel.goodsFlow, composer);
                     Flow pagingFlow = (Flow) pagingState.getValue();
                     if (pagingFlow != null) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        // The column fills the whole size, applies the scaffold's inner padding,
                        // and then adds 10 more on one edge through the second padding call.
                        Modifier columnModifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                              innerPadding), 0.0F, 10, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        int columnHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                           composerImpl.createNode(constructor);
                        } else {
                           composerImpl.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
                        Updater.set(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                           ComposerOps.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeCompanion.SetModifier, columnMaterialized);
                        // Turns the paging flow into LazyPagingItems for this composition. Every
                        // callback below that captures items is rebuilt when this instance
                        // changes.
                        LazyPagingItems items = LazyPagingItemsKt.collectAsLazyPagingItems(pagingFlow, composer);
                        Modifier listModifier = SizeKt.fillMaxWidth(base, 1.0F);
                        composerImpl.startReplaceGroup(921260767);
                        // The refresh callback is a RetryAction over the current items. Selector 1
                        // here differs from the 2 used by the dialog's confirm action.
                        boolean itemsChanged = composerImpl.changedInstance(items);
                        Object refreshValue = composerImpl.rememberedValue();
                        ComposerEmpty empty = ComposerCompanion.Empty;
                        if (itemsChanged || refreshValue == empty) {
                           refreshValue = new RetryAction(items, 1);
                           composerImpl.updateRememberedValue(refreshValue);
                        }
                        Function0 onRefresh = (Function0) refreshValue;
                        composerImpl.end(false);
                        Context context = (Context) this.host;
                        // The empty, loading and error slot contents are remembered under fixed
                        // keys so that they keep their identity across recompositions.
                        ComposableLambda emptyContent = ComposableLambdaKt.rememberComposableLambda(462005124, new ResourceContentLambda(context, 12), composer);
                        ComposableLambda loadingContent = ComposableLambdaKt.rememberComposableLambda(806568483, new ResourceContentLambda(context, 13), composer);
                        ComposableLambda errorContent = ComposableLambdaKt.rememberComposableLambda(-840095988, new ButtonLabelContent(context, 3), composer);
                        composerImpl.startReplaceGroup(921262785);
                        // The item callback depends on goodsState and items only. selectedState
                        // is captured but never compared, which is fine because the same
                        // MutableState instance is reused.
                        boolean itemCallbackChanged = composerImpl.changedInstance(items) | composerImpl.changed(goodsState);
                        Object itemCallbackValue = composerImpl.rememberedValue();
                        MutableState selectedState = (MutableState) this.item;
                        if (itemCallbackChanged || itemCallbackValue == empty) {
                           itemCallbackValue = new ItemCallback(items, goodsState, selectedState, 0);
                           composerImpl.updateRememberedValue(itemCallbackValue);
                        }
                        Function1 onItem = (Function1) itemCallbackValue;
                        composerImpl.end(false);
                        // The items, list modifier, refresh callback, the three slot contents and
                        // the item callback are all handed to b_2.f in this order.
                        b_2.f(items, listModifier, null, onRefresh, emptyContent, loadingContent, errorContent, onItem, composer, 1794104);
                        composerImpl.startReplaceGroup(921284279);
                        MutableState dialogState = (MutableState) this.action;
                        // The confirmation dialog is emitted only while dialogState holds true.
                        // When it is false the group stays empty.
                        if ((Boolean) dialogState.getValue()) {
                           composerImpl.startReplaceGroup(921287008);
                           Object dismissValue = composerImpl.rememberedValue();
                           // The dismiss action is cached with no inputs, because it only toggles
                           // the same dialogState instance this object holds.
                           if (dismissValue == empty) {
                              dismissValue = new BooleanStateAction(dialogState, 2);
                              composerImpl.updateRememberedValue(dismissValue);
                           }
                           Function0 onDismiss = (Function0) dismissValue;
                           composerImpl.end(false);
                           composerImpl.startReplaceGroup(921289075);
                           // Confirming runs a RetryAction over the current items, so it is
                           // rebuilt whenever the items instance changes.
                           boolean confirmChanged = composerImpl.changedInstance(items);
                           Object confirmValue = composerImpl.rememberedValue();
                           if (confirmChanged || confirmValue == empty) {
                              confirmValue = new RetryAction(items, 2);
                              composerImpl.updateRememberedValue(confirmValue);
                           }
                           Function0 onConfirm = (Function0) confirmValue;
                           composerImpl.end(false);
                           ScreenComponents.ConfirmActionDialog(onDismiss, onConfirm, null, null, composer, 6);
                        }
                        composerImpl.end(false);
                        // A non-null selected record opens the edit dialog. Clearing the state on
                        // the next pass removes it.
                        CdKeyInfo selected = (CdKeyInfo) selectedState.getValue();
                        composerImpl.startReplaceGroup(921295416);
                        // onClose is cached once, like the dismiss action. onSave depends on the
                        // edit view model, items and context, and is rebuilt when any of them
                        // changes.
                        if (selected != null) {
                           composerImpl.startReplaceGroup(422677626);
                           Object closeValue = composerImpl.rememberedValue();
                           if (closeValue == empty) {
                              closeValue = new BooleanStateAction(selectedState, 3);
                              composerImpl.updateRememberedValue(closeValue);
                           }
                           Function0 onClose = (Function0) closeValue;
                           composerImpl.end(false);
                           composerImpl.startReplaceGroup(422680006);
                           EditCdKeyViewModel editViewModel = (EditCdKeyViewModel) this.target;
                           boolean saveChanged = composerImpl.changedInstance(editViewModel) | composerImpl.changedInstance(items);
                           saveChanged = saveChanged | composerImpl.changedInstance(context);
                           Object saveValue = composerImpl.rememberedValue();
                           if (saveChanged || saveValue == empty) {
                              saveValue = new CdKeyLambda(editViewModel, items, selectedState, context);
                              composerImpl.updateRememberedValue(saveValue);
                           }
                           Function2 onSave = (Function2) saveValue;
                           composerImpl.end(false);
                           // Passes the selected record, the close and save callbacks and the edit
                           // view model to b_2.c.
                           b_2.c(selected, onClose, onSave, editViewModel, composer, 48);
                        }
                        composerImpl.end(false);
                        // Closes the column node opened above the paged list.
                        composerImpl.end(true);
                     }
                  }
                  // Every path through the default branch returns Unit, including the skip path
                  // and the case with no paging flow yet.
                  return Unit.INSTANCE;
               }
         }
      } catch (Throwable thrown) {
         // Any Throwable is rethrown as it is, without wrapping, so callers see the original
         // exception type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as date parse failures) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
      // RuntimeException return type only lets the caller write throw before the call.
      throw (T) thrown;
   }
}
