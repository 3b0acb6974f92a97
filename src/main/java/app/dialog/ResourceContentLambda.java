/*
 * A two-argument composable lambda that emits one small piece of UI per kind: a localized text
 * label, a vector icon with a localized content description, or a layout node wrapping a small
 * text. Every branch first checks the changed flags and lets the composer skip the whole group
 * when nothing changed. The three icon branches build their ImageVector on first use and store it
 * in a static field, which later invocations reuse. The only state the instance holds is the kind
 * and the Context used for all string lookups.
 */
package app.dialog;

import com.welvotor.reman.R;
import kotlin.Unit;

import material.AppText;
import material.IconLib;

import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerImpl;

import icons.ComposerEmpty;
import icons.EditIconCache;

import kotlin.jvm.internal.Intrinsics;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;

import android.content.Context;

import graphics.ColorCompanion;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.UiState;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.MutableState;

import common.InfoRow;

import path.PathBuilder;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeGetter;
import node.ComposeNodeSetter;

import ops.ComposerOps;

import functions.Function2;

/**
 * kind is fixed at construction and selects the branch on every invoke.
 */
public final class ResourceContentLambda implements Function2 {
    // Selects which string or icon this lambda renders.
    public final int kind;
    /**
     * Used for every string lookup, including the content descriptions passed along with icons.
     */
    public final Context context;

    /**
     * kind is not range-checked, so any value outside 0 to 14 selects the default branch.
     */
    public ResourceContentLambda(Context context, int i) {
        this.kind = i;
        this.context = context;
    }


    @Override
    public final Object invoke(Object object, Object object2) {
        // Shared as the base modifier by the icon branches (kinds 7 and 8) and the layout branches
        // (kinds 12 and 13).
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) object;
                // The skip is taken only when the low two bits of the flags equal 2 and the
                // composer reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 1 give 1 and always render.
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // getString resolves against the current configuration, so the label follows the
                // device locale.
                String string = context.getString(R.string.admin_title);
                // Throws with the message getString(...) if the lookup returned null, before
                // anything is emitted.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Only the text and the composer are supplied. 131070 has every bit from 1 to 16
                // set, which leaves all the other arguments at their defaults, and the two zeros
                // pass no changed flags.
                AppText.show(string, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return unit;
            // Kinds 1 to 6, 9, 14 and the default branch repeat the kind 0 steps with a different
            // string resource.
            case 1:
                Composer composer2 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                String string2 = context.getString(R.string.select_goods);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                AppText.show(string2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return unit;
            case 2:
                Composer composer3 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                String string3 = context.getString(R.string.cdkey_number);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                AppText.show(string3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return unit;
            case 3:
                Composer composer4 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                String string4 = context.getString(R.string.cdkey_expired_days);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                AppText.show(string4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return unit;
            case 4:
                Composer composer5 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                String string5 = context.getString(R.string.cdkey_can_use_times);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                AppText.show(string5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return unit;
            case 5:
                Composer composer6 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                String string6 = context.getString(R.string.cdkey_remark);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                AppText.show(string6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return unit;
            case 6:
                Composer composer7 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                String string7 = context.getString(R.string.cdkey_every_day_can_use);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                AppText.show(string7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return unit;
            case 7:
                Composer composer8 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // The icon is built once and cached.
                ImageVector imageVector = InfoRow.copyIcon;
                // A null field means no earlier call has built the icon. Once stored, later kind 7
                // invocations and any other reader of InfoRow.copyIcon get the same ImageVector.
                if (imageVector == null) {
                    // The default size and the viewport are both 24 by 24, so the path coordinates
                    // below are given in 0 to 24 units.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = UiState.defaultType;
                    SolidColor solidColor = new SolidColor(ColorCompanion.defaultColor);
                    // Three closed subpaths are drawn. The first is an L-shaped strip from (16,1)
                    // down to (2,17). The second is a rounded rectangle from (6,5) to (21,23). The
                    // third is an inner rectangle from (8,7) to (19,21), traced in the direction
                    // opposite to the second.
                    PathBuilder pathBuilder = new PathBuilder(3);
                    pathBuilder.moveTo(16.0f, 1.0f);
                    pathBuilder.lineTo(4.0f, 1.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.lineTo(4.0f, 3.0f);
                    pathBuilder.horizontalLineToRelative(12.0f);
                    pathBuilder.lineTo(16.0f, 1.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 5.0f);
                    pathBuilder.lineTo(8.0f, 5.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(21.0f, 7.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.0f, 21.0f);
                    pathBuilder.lineTo(8.0f, 21.0f);
                    pathBuilder.lineTo(8.0f, 7.0f);
                    pathBuilder.horizontalLineToRelative(11.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.close();
                    // Attaches the path nodes with the solid default color as fill, and build then
                    // produces the vector that is cached on the next line.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                    imageVector = imageVectorBuilder.build();
                    InfoRow.copyIcon = imageVector;
                }
                // The copy string is the content description. Mask 8 leaves only the fourth
                // argument at its default because a modifier is supplied, and 384 is passed as the
                // changed flags.
                IconLib.show(imageVector, context.getString(R.string.copy), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer8, 384, 8);
                return unit;
            case 8:
                Composer composer9 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 8 uses the same build-once-and-store step as kind 7, cached in
                // EditIconCache.editIcon.
                ImageVector imageVector2 = EditIconCache.editIcon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = UiState.defaultType;
                    SolidColor solidColor2 = new SolidColor(ColorCompanion.defaultColor);
                    PathBuilder pathBuilder2 = new PathBuilder(3);
                    // Two closed subpaths are drawn. The first is a quadrilateral from (3,17.25)
                    // down to (3,21) and across to (17.81,9.94). The second is a small cap from
                    // (20.71,7.04) with corners rounded by the 0.39 curves, and it is joined by
                    // two 3.75 diagonal steps.
                    pathBuilder2.moveTo(3.0f, 17.25f);
                    pathBuilder2.verticalLineTo(21.0f);
                    pathBuilder2.horizontalLineToRelative(3.75f);
                    pathBuilder2.lineTo(17.81f, 9.94f);
                    pathBuilder2.lineToRelative(-3.75f, -3.75f);
                    pathBuilder2.lineTo(3.0f, 17.25f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(20.71f, 7.04f);
                    pathBuilder2.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder2.lineToRelative(-2.34f, -2.34f);
                    pathBuilder2.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder2.lineToRelative(-1.83f, 1.83f);
                    pathBuilder2.lineToRelative(3.75f, 3.75f);
                    pathBuilder2.lineToRelative(1.83f, -1.83f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                    imageVector2 = imageVectorBuilder2.build();
                    EditIconCache.editIcon = imageVector2;
                }
                // The edit string is the description, with the same masks as kind 7.
                IconLib.show(imageVector2, context.getString(R.string.edit), androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), 0L, composer9, 384, 8);
                return unit;
            case 9:
                Composer composer10 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                String string8 = context.getString(R.string.cdkey_management);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                AppText.show(string8, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                return unit;
            case 10:
                Composer composer11 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                // The back icon comes from ComposerEmpty.defaultIcon() on every call and is not
                // cached here. Mask 12 (4 plus 8) leaves both the modifier and the fourth argument
                // at their defaults.
                IconLib.show(ComposerEmpty.defaultIcon(), context.getString(R.string.back), null, 0L, composer11, 0, 12);
                return unit;
            case 11:
                Composer composer12 = (Composer) object;
                if ((((Number) object2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 11 caches its icon in ComposerEmpty.addIcon, the same way as kinds 7 and 8.
                ImageVector imageVector3 = ComposerEmpty.addIcon;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = UiState.defaultType;
                    SolidColor solidColor3 = new SolidColor(ColorCompanion.defaultColor);
                    PathBuilder pathBuilder3 = new PathBuilder(3);
                    // A single outline forms a plus sign whose arms are 2 units thick and run from
                    // 5 to 19 on both axes, starting at (19,13).
                    pathBuilder3.moveTo(19.0f, 13.0f);
                    pathBuilder3.horizontalLineToRelative(-6.0f);
                    pathBuilder3.verticalLineToRelative(6.0f);
                    pathBuilder3.horizontalLineToRelative(-2.0f);
                    pathBuilder3.verticalLineToRelative(-6.0f);
                    pathBuilder3.horizontalLineTo(5.0f);
                    pathBuilder3.verticalLineToRelative(-2.0f);
                    pathBuilder3.horizontalLineToRelative(6.0f);
                    pathBuilder3.verticalLineTo(5.0f);
                    pathBuilder3.horizontalLineToRelative(2.0f);
                    pathBuilder3.verticalLineToRelative(6.0f);
                    pathBuilder3.horizontalLineToRelative(6.0f);
                    pathBuilder3.verticalLineToRelative(2.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                    imageVector3 = imageVectorBuilder3.build();
                    ComposerEmpty.addIcon = imageVector3;
                }
                IconLib.show(imageVector3, context.getString(R.string.add_cdkey), null, 0L, composer12, 0, 12);
                return unit;
            case 12:
                Composer composer13 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                // Derived from the companion with 1.0f, then materialized against this composer
                // below.
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // The measure policy is built from Arrangement.start and Alignment.vertical.
                MeasurePolicy measurePolicy = MutableState.measurePolicy(Arrangement.start, Alignment.vertical, composer13, 6);
                ComposerImpl composerImpl14 = (ComposerImpl) composer13;
                // Read before the node starts, so the same hash is both compared with the
                // remembered value and written to the node.
                int i5 = composerImpl14.compoundKeyHash;
                CompositionContext locals = composerImpl14.currentLocals();
                Modifier materialized = ModifierFunctions.materialize(composer13, fillModifier);
                ComposeNode.Companion.getClass();
                ComposeNodeSetter composeNodeSetter = ComposeNodeCompanion.constructor;
                // The order of these steps matters: the node must be started before any set call
                // targets it, and it is closed only after the child text is emitted.
                composerImpl14.startReusableNode();
                // On first composition a new node is created through the constructor setter, and
                // on recomposition the existing node is reused.
                if (composerImpl14.inserting) {
                    composerImpl14.createNode(composeNodeSetter);
                } else {
                    composerImpl14.useNode();
                }
                ComposerUpdater.set(composer13, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.set(composer13, ComposeNodeCompanion.setLocals, locals);
                ComposeNodeGetter composeNodeGetter = ComposeNodeCompanion.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so an unchanged hash costs no update.
                if (composerImpl14.inserting || !Intrinsics.areEqual(composerImpl14.rememberedValue(), i5)) {
                    ComposerOps.applyKeyHash(i5, composerImpl14, i5, composeNodeGetter);
                }
                ComposerUpdater.set(composer13, ComposeNodeCompanion.setModifier, materialized);
                String string9 = context.getString(R.string.cdkey_list_empty);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                // The font size comes from textUnit(12). Mask 131062 is 131070 with the bit of
                // value 8 cleared because the fourth argument is now given, and 3072 is passed as
                // the changed flags.
                AppText.show(string9, null, 0L, InfoRow.textUnit(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 3072, 0, 131062);
                // Closes the node opened by startReusableNode, keeping node starts and ends paired
                // in the composer.
                composerImpl14.endNode(true);
                return unit;
            case 13:
                Composer composer14 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer14;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                // Kind 13 emits the same node as kind 12, differing only in the text resource.
                Modifier fillModifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                MeasurePolicy measurePolicy2 = MutableState.measurePolicy(Arrangement.start, Alignment.vertical, composer14, 6);
                ComposerImpl composerImpl16 = (ComposerImpl) composer14;
                int i6 = composerImpl16.compoundKeyHash;
                CompositionContext locals2 = composerImpl16.currentLocals();
                Modifier materialized2 = ModifierFunctions.materialize(composer14, fillModifier2);
                ComposeNode.Companion.getClass();
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeCompanion.constructor;
                composerImpl16.startReusableNode();
                if (composerImpl16.inserting) {
                    composerImpl16.createNode(composeNodeSetter2);
                } else {
                    composerImpl16.useNode();
                }
                ComposerUpdater.set(composer14, ComposeNodeCompanion.setMeasurePolicy, measurePolicy2);
                ComposerUpdater.set(composer14, ComposeNodeCompanion.setLocals, locals2);
                ComposeNodeGetter composeNodeGetter2 = ComposeNodeCompanion.setKeyHash;
                if (composerImpl16.inserting || !Intrinsics.areEqual(composerImpl16.rememberedValue(), i6)) {
                    ComposerOps.applyKeyHash(i6, composerImpl16, i6, composeNodeGetter2);
                }
                ComposerUpdater.set(composer14, ComposeNodeCompanion.setModifier, materialized2);
                String string10 = context.getString(R.string.cdkey_list_no_more);
                Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                AppText.show(string10, null, 0L, InfoRow.textUnit(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 3072, 0, 131062);
                composerImpl16.endNode(true);
                return unit;
            case 14:
                Composer composer15 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer15;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                String string11 = context.getString(R.string.edit_cdkey);
                Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                AppText.show(string11, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                return unit;
            // Reached for any kind outside 0 to 14, and shows the remark string.
            default:
                Composer composer16 = (Composer) object;
                if ((3 & ((Number) object2).intValue()) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer16;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                String string12 = context.getString(R.string.remark);
                Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                AppText.show(string12, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                return unit;
        }
    }
}
