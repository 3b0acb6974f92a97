/*
 * Packs seven different composable bodies into one three-argument function, chosen by variant and
 * fed from two captured objects, first and second. Each invoke call receives a scope object, a
 * Composer and an integer change mask. Most branches test the mask and skip when nothing changed,
 * and several then emit a column node and fill it with children. Callbacks passed to children are
 * cached through rememberedValue/updateRememberedValue inside replace groups and are rebuilt only
 * when their captured inputs change. The two constructors store their objects in opposite order,
 * so which argument lands in first depends on the constructor called.
 */
package app.dialog;

import com.welvotor.reman.R;
import app.account.PreviewLambdas;
import app.cdkey.ClickAction;
import app.cdkey.ui.FilterState;
import app.image.compose.ComposeSupport;
import app.compose.screens.KeywordCallback;
import app.compose.screens.KeywordLabel;
import app.disk.DiskInfoRowContent;
import app.dispatch.DispatchLambda;
import app.lambdas.ClearCallback;
import app.lambdas.NavHostLambda;
import app.panels.FilterPanels;
import app.search.ui.SearchLambdas;
import app.search.ui.SearchUiContents;
import app.search.ui.SearchViewModel;
import app.widgets.Widgets;

import animation.AnimatedVisibilityScope;
import animation.AnimationSupport;

import collections.Iterables;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import graphics.ColorCompanion;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.CardScope;
import layout.Columns;
import layout.FlowRowScope;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Spacer;

import lazy.LazyLists;

import material.AppText;
import material.Buttons;
import material.Chips;
import material.ColorScheme;
import material.ColorSchemeProvider;
import material.IconLib;
import material.Typography;
import material.TypographyProvider;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.ComposerUpdate;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.StateHolder;

import shape.RoundedShape;
import shape.Shapes;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import android.content.Context;

import com.welvotor.reman.logic.network.model.DiskInfo;

import java.util.List;

public final class ScreenContentLambda implements Function3 {
    /**
     * Values 0 to 6 pick their own case in invoke; any other value falls to the default branch,
     * which shows the filter panel.
     */
    public final int variant;
    /**
     * Its type depends on variant: a Function0 for 0 and 4, a DiskInfo for 1, a MutableState for 2
     * and the default, a Function1 for 3 and 6, a ComposableLambda for 5.
     */
    public final Object first;
    /**
     * Its type depends on variant: a Context for 0 and 1, a Function1 for 2, a keyword List for 3,
     * a Function0 for 4, a String for 5 and 6, a SearchViewModel for the default.
     */
    public final Object second;

    /**
     * Keeps argument order: obj is stored in first and obj2 in second.
     */
    public ScreenContentLambda(int i5, Object obj, Object obj2, boolean z10) {
        this.variant = i5;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Reverses the order used by the other constructor: obj goes into second and obj2 into first,
     * with the variant between them.
     */
    public ScreenContentLambda(Object obj, int i5, Object obj2) {
        this.variant = i5;
        this.second = obj;
        this.first = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerEmptyValue empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // Both captured fields are read into locals once, and each branch casts them to the types
        // it needs.
        Object capturedSecond = this.second;
        Object capturedFirst = this.first;
        // Variants 0, 1, 3, 4 and 5 can skip when the mask and composer allow it; variants 2, 6
        // and the default never test the mask, so they run on every call.
        switch (this.variant) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 1 and 2 of changed are clear, the padding's change state is folded in as
                // 4 (changed) or 2 (same). Example: changed 0 with the same padding becomes 2, and
                // 2 & 0x13 is 2, not 18, so the body runs; only a value with bits 1 and 4 set and
                // bit 0 clear gives 18 and allows the skip.
                if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, innerPadding);
                // The same 16 is passed to the second modifier call and used as the gap between
                // column children.
                float spacing = 16;
                Modifier contentModifier = androidx.compose.foundation.layout.b_2.i(paddedModifier, spacing, 10);
                MeasurePolicy2 measurePolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and composition-local map are read before the node is started, so
                // they describe this position in the composition.
                int keyHash = composerImpl.compositeKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, contentModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                // A reusable node is started here, created on first insertion or reused on
                // recomposition, given its properties, and closed by end(true) at the end of the
                // branch; these calls must stay paired.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdate.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdate.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written again only when inserting or when the stored value
                // differs from the current hash, so recomposition with an unchanged hash skips the
                // update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    AnimationSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdate.set(composer, NodeSetters.setModifier, materialized);
                // Unlike case 1, this title is read through the captured Context and not through
                // the composer.
                String title = ((Context) capturedSecond).getString(R.string.cdkey_management);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                // The list icon is built on first use and cached in the static
                // FilterPanels.listIcon, so later calls reuse the same ImageVector.
                ImageVector listIcon = FilterPanels.listIcon;
                if (listIcon == null) {
                    // All four dimensions passed to the builder are 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorCompanion.BLACK);
                    // Six closed subpaths: three 2-by-2 squares spanning x 3 to 5 and three bars
                    // spanning x 7 to 21, each pair on rows y 7 to 9, 11 to 13 and 15 to 17.
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(3.0F, 13.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(3.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(3.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(5.0F, 7.0F);
                    path.lineTo(3.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 17.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 15.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 7.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.lineTo(21.0F, 7.0F);
                    path.lineTo(7.0F, 7.0F);
                    path.close();
                    // All six subpaths go in as one path filled with solid black.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    listIcon = builder.build();
                    FilterPanels.listIcon = listIcon;
                }
                // The replace group holds only the remembered click wrapper; its end(false) must
                // come before the settings item is emitted.
                composerImpl.startReplaceGroup(222172553);
                Function0 onClick = (Function0) capturedFirst;
                boolean changedClick = composerImpl.changed(onClick);
                Object remembered = composerImpl.rememberedValue();
                // The wrapper is rebuilt only when the captured click handler changes or nothing
                // is stored yet (the empty sentinel); otherwise the same instance is reused, so
                // the child receives a stable callback.
                if (changedClick || remembered == empty) {
                    remembered = new ActionLambda(onClick, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composerImpl.end(false);
                // Emits the settings row with the title, the cached list icon and the cached click
                // wrapper.
                Widgets.settingsItem(null, title, listIcon, false, clickAction, null, composer, 3072, 33);
                // Closes the column node opened by startReusableNode.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Masking with 0x11 keeps bits 0 and 4, and only the value 16 (bit 4 set, bit 0
                // clear) allows a skip. For example, changed 16 skips when the composer is
                // skipping, while 17 or 0 always runs the body.
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                // 8 is the gap between column children and is reused for the spacers before the
                // file types and the link button.
                float spacing = 8;
                MeasurePolicy2 measurePolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdate.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdate.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    AnimationSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdate.set(composer, NodeSetters.setModifier, materialized);
                String title = ComposeSupport.stringResource(R.string.disk_files, composer);
                CompositionLocal typographyLocal = TypographyProvider.localTypography;
                // The title uses headlineSmall from the current typography with semi-bold weight.
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).headlineSmall;
                AppText.text(title, null, 0L, 0L, null, FontWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                        65502);
                // The lazy list builds its own modifier from the bare companion and not from the
                // padded column modifier; its items are 4 apart.
                Modifier listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), 0.0F, 200, 1);
                SpacedArrangement listSpacing = Arrangement.spacedBy(4);
                composerImpl.startReplaceGroup(-1381739238);
                DiskInfo info = (DiskInfo) capturedFirst;
                boolean changedInfo = composerImpl.changedInstance(info);
                Object remembered = composerImpl.rememberedValue();
                // The row content is cached and rebuilt only when changedInstance reports a
                // different DiskInfo or nothing is stored yet.
                if (changedInfo || remembered == empty) {
                    remembered = new DiskInfoRowContent(info, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                V3.c_2 listContent = (V3.c_2) remembered;
                composerImpl.end(false);
                LazyLists.lazyColumn(listModifier, null, null, listSpacing, null, null, false, listContent, composer, 24582, 238);
                // A null or empty extension list becomes null, so the single null check below
                // decides whether the file-type line appears.
                List extensions = info.getExtensions();
                if (extensions == null || extensions.isEmpty()) {
                    extensions = null;
                }
                // The replace group opens even when no extensions are shown, so the group
                // structure is the same whether or not the block runs.
                composerImpl.startReplaceGroup(-1381724438);
                if (extensions != null) {
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // Example: extensions [jpg, png] give the file_types label followed by ": jpg,
                    // png".
                    String extensionsText = ComposeSupport.stringResource(R.string.file_types, composer) + ": " + Iterables.joinToString(extensions, ", ", null, null, null, 62);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodySmall;
                    AppText.text(extensionsText, null, ((ColorScheme) composerImpl.consume(ColorSchemeProvider.localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                }
                composerImpl.end(false);
                String link = info.getLink();
                // The link gets the same treatment: null or empty becomes null, and then neither
                // the spacer nor the button appears.
                if (link == null || link.length() <= 0) {
                    link = null;
                }
                composerImpl.startReplaceGroup(-1381709309);
                if (link != null) {
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                    // The nested group caches the open action, keyed on the context, the link
                    // string and the DiskInfo; a change in any of the three builds a new
                    // ClickAction.
                    composerImpl.startReplaceGroup(1111143775);
                    Context context = (Context) capturedSecond;
                    // The non-short-circuit | makes all three comparisons run on every pass, even
                    // when an earlier one is already true.
                    boolean changedArgs = composerImpl.changedInstance(context) | composerImpl.changed(link) | composerImpl.changedInstance(info);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (changedArgs || rememberedClick == empty) {
                        rememberedClick = new ClickAction(context, link, info, 3);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onOpen = (Function0) rememberedClick;
                    composerImpl.end(false);
                    // The button spans the full width, and its content comes from
                    // SearchUiContents.linkButtonContent.
                    Buttons.button(onOpen, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                            null, SearchUiContents.linkButtonContent, composer, 805306416, 508);
                }
                // Closes the link group and then the column node, in the reverse of the order they
                // were opened.
                composerImpl.end(false);
                composerImpl.end(true);
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The tag list is read from the captured MutableState on every call, so the list
                // shown follows the state's latest value.
                List tags = (List) ((MutableState) capturedFirst).getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1451398174);
                Function1 onTag = (Function1) capturedSecond;
                boolean changedCallback = composerImpl.changed(onTag);
                Object remembered = composerImpl.rememberedValue();
                // The wrapper around the tag callback is rebuilt only when the captured Function1
                // changes or nothing is stored yet.
                if (changedCallback || remembered == empty) {
                    remembered = new KeywordCallback(onTag, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 tagCallback = (Function1) remembered;
                composerImpl.end(false);
                // No node is emitted in this branch; TagList receives the list and the wrapped
                // callback directly.
                ComposeSupport.TagList(null, tags, tagCallback, composerImpl, 0);
                return unit;
            }
            case 3: {
                FlowRowScope rowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits one chip per keyword, in list order; an empty list emits no chips. Each
                // pass opens and closes its own replace group with the same key.
                for (String keyword : (List<String>) capturedSecond) {
                    Modifier chipModifier = androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 2);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1458263862);
                    Function1 onKeyword = (Function1) capturedFirst;
                    // The cache is keyed on both the callback and the keyword, so each chip's
                    // click action is bound to its own keyword.
                    boolean changedArgs = composerImpl.changed(onKeyword) | composerImpl.changed(keyword);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedArgs || remembered == empty) {
                        remembered = new DispatchLambda(onKeyword, 7, keyword);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // The chip label is a remembered composable lambda with key -766167622 that
                    // shows the keyword.
                    Chips.chip(onClick, ComposableLambdas.remember(-766167622, new KeywordLabel(keyword, 0), composerImpl), chipModifier, false, null, null, null, null, composerImpl,
                            432);
                }
                return unit;
            }
            case 4: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // A centre-aligned column with 24 of padding and 16 between children.
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 24);
                HorizontalAlignment center = Alignment.centerHorizontally;
                MeasurePolicy2 measurePolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(16), center, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdate.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdate.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    AnimationSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdate.set(composer, NodeSetters.setModifier, materialized);
                ImageVector accountIcon = Widgets.accountIcon();
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 64);
                CompositionLocal colorSchemeLocal = ColorSchemeProvider.localColorScheme;
                // The account icon has the content description "Not logged in" and is tinted with
                // the scheme's primary colour at alpha 0.7.
                IconLib.icon(accountIcon, "Not logged in", iconModifier, ColorCompanion.withAlpha(0.7F, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primary), composer, 432, 0);
                String title = ComposeSupport.stringResource(R.string.not_logged_in, composer);
                CompositionLocal typographyLocal = TypographyProvider.localTypography;
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).headlineSmall;
                FontWeight titleWeight = FontWeight.semiBold;
                // The title uses onSurface colour with semi-bold headlineSmall; the hint below
                // uses onSurfaceVariant with bodyLarge.
                AppText.text(title, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurface, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196608, 0, 65498);
                String hint = ComposeSupport.stringResource(R.string.not_logged_in_hint, composer);
                TextStyle hintStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyLarge;
                AppText.text(hint, null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                        0, 0, 65530);
                Modifier firstButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // Both buttons use corner 12, and each gets its own rounded shape instance.
                float corner = 12;
                RoundedShape firstButtonShape = Shapes.rounded(corner);
                U.a_2 firstButtonContent = PreviewLambdas.PRIMARY_BUTTON_CONTENT;
                // The Function0 held in first drives the filled button and the one in second
                // drives the outlined button; both get modifiers built with 1.0F.
                Buttons.button((Function0) capturedFirst, firstButtonModifier, false, firstButtonShape, null, null, null, null, firstButtonContent, composer, 805306416, 500);
                Modifier secondButtonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                RoundedShape secondButtonShape = Shapes.rounded(corner);
                U.a_2 secondButtonContent = PreviewLambdas.SECONDARY_BUTTON_CONTENT;
                Buttons.outlinedButton((Function0) capturedSecond, secondButtonModifier, false, secondButtonShape, null, null, null, secondButtonContent, composer, 805306416, 500);
                composerImpl.end(true);
                return unit;
            }
            case 5: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // A column with 12 of padding and 6 between children, holding a title line and
                // then the supplied content.
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                MeasurePolicy2 measurePolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(6), Alignment.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compositeKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdate.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                ComposerUpdate.set(composer, NodeSetters.setCompositionLocalMap, localMap);
                KeyHashSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    AnimationSupport.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerUpdate.set(composer, NodeSetters.setModifier, materialized);
                CompositionLocal typographyLocal = TypographyProvider.localTypography;
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleMedium;
                FontWeight titleWeight = FontWeight.medium;
                // The title is the captured string, set in titleMedium at medium weight.
                AppText.text((String) capturedSecond, null, 0L, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                        65502);
                Integer zero = 0;
                ((ComposableLambda) capturedFirst).invoke(composer, zero);
                composerImpl.end(true);
                return unit;
            }
            case 6: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion buttonModifier = ModifierCompanion.INSTANCE;
                // hasText is true for any non-empty string: "" gives false and "ab" gives true. It
                // is passed as the third argument to iconButton.
                boolean hasText = ((String) capturedSecond).length() > 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-100770393);
                Function1 onChange = (Function1) capturedFirst;
                boolean changedCallback = composerImpl.changed(onChange);
                Object remembered = composerImpl.rememberedValue();
                // The ClearCallback around the change callback is rebuilt only when that callback
                // changes or nothing is stored yet.
                if (changedCallback || remembered == empty) {
                    remembered = new ClearCallback(1, onChange);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 onClear = (Function0) remembered;
                composerImpl.end(false);
                // The button uses the bare companion modifier and the shared
                // SearchLambdas.clearIconContent.
                Buttons.iconButton(onClear, buttonModifier, hasText, null, SearchLambdas.clearIconContent, composerImpl, 196656, 24);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The filter is read once from the captured state for this pass, and the same
                // holder is captured by the change callback built below.
                StateHolder filterHolder = (MutableState) capturedFirst;
                FilterState filterState = (FilterState) filterHolder.getValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1366140822);
                SearchViewModel viewModel = (SearchViewModel) capturedSecond;
                // Only the view model instance is compared, so the holder captured when the
                // callback was built stays in use until the view model changes.
                boolean changedViewModel = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                if (changedViewModel || remembered == empty) {
                    remembered = new NavHostLambda(viewModel, 6, filterHolder);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onFilterChange = (Function1) remembered;
                composerImpl.end(false);
                // Shows the filter panel with the current filter, the cached callback and a null
                // first argument.
                FilterPanels.filterPanel(null, filterState, onFilterChange, composerImpl, 0);
                return unit;
            }
        }
    }
}
