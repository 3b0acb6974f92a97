/*
 * Draws one coupon card into the composition: a full-width column holding a row (the coupon image,
 * a spacer and a text column), then the description between two spacers. The text column shows the
 * title, the coupon amount and a price row with optional original and final prices. Each layout
 * node is opened the same way: build its measure policy, read the key hash and locals, materialize
 * the modifier, create or reuse the node, then set those values on it. Nodes are closed with
 * end(true) in the reverse order they were opened. The coupon and maxLines fields are set at
 * construction and read on every call.
 */
package app.coupon;

import material.AppText;
import material.ColorPalette;
import material.LocalPalette;
import material.LocalShapeSet;
import material.ShapeSet;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LocalValueMap;

import functions.Function2;

import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;

public final class CouponCardContent implements Function2 {
    /**
     * Source of every string and the image shown on the card; read again on each recomposition.
     */
    public final CouponItem coupon;
    /**
     * Line limit applied only to the title text; the other texts use fixed limits.
     */
    public final int maxLines;

    public CouponCardContent(CouponItem couponItem, int i) {
        this.coupon = couponItem;
        this.maxLines = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and the
        // composer reports skipping, e.g. 2 & 3 = 2 may skip, while 3 & 3 = 3 always redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The same fraction is used for the outer column, the row, the text column and the
            // price row.
            float fraction = 1.0f;
            ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, fraction);
            VerticalArrangement verticalArrangement = layout.Arrangements.top;
            ui.HorizontalAlignment horizontalAlignment = ui.Alignments.start;
            // This top-arrangement, start-aligned policy shape is built again for the text column.
            ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The key hash and locals are read before the node starts, so they belong to the
            // enclosing position.
            int columnHash = composerImpl.compoundKeyHash;
            LocalValueMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, columnModifier);
            node.UiNode.companion.getClass();
            node.NodeFactory nodeFactory = node.NodeOps.factory;
            // The node is created when the composer is inserting new content; otherwise the node
            // already at this position is reused and updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and locals are set on every pass, and the setter decides whether
            // anything changes.
            ComposerUpdater.set(composer, node.NodeOps.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, node.NodeOps.setLocals, columnLocals);
            node.NodeSetter keyHashSetter = node.NodeOps.setKeyHash;
            // The key hash is pushed only when inserting or when it differs from the remembered
            // one, so unchanged recompositions skip this setter.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                applier.NodeKeys.updateKeyHash(columnHash, composerImpl, columnHash, keyHashSetter);
            }
            // The modifier is set last, after the policy, locals and key hash, and each later node
            // follows the same order.
            ComposerUpdater.set(composer, node.NodeOps.setModifier, columnMaterialized);
            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, fraction);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.start, ui.Alignments.top, composer, 0);
            int rowHash = composerImpl.compoundKeyHash;
            LocalValueMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, node.NodeOps.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composer, node.NodeOps.setLocals, rowLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                applier.NodeKeys.updateKeyHash(rowHash, composerImpl, rowHash, keyHashSetter);
            }
            ComposerUpdater.set(composer, node.NodeOps.setModifier, rowMaterialized);
            CouponItem item = this.coupon;
            // The image is clipped to the small shape taken from the current LocalShapeSet value.
            ui.Modifier imageModifier = androidx.compose.foundation.layout.c_2.k(draw.Clipping.clip(modifierCompanion, ((ShapeSet) composerImpl.consume(LocalShapeSet.key)).small), 120);
            String title = item.title;
            // The coupon title is passed to the image call together with the image source.
            image.RemoteImage.show(item.image, title, imageModifier, composer, 0, 2040);
            // Spacer between the image and the text column inside the row.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.o(8));
            ui.Modifier textColumnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, fraction);
            ColumnMeasurePolicy textColumnPolicy = layout.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnHash = composerImpl.compoundKeyHash;
            LocalValueMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier textColumnMaterialized = ui.ModifierMaterializer.materialize(composer, textColumnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, node.NodeOps.setMeasurePolicy, textColumnPolicy);
            ComposerUpdater.set(composer, node.NodeOps.setLocals, textColumnLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                applier.NodeKeys.updateKeyHash(textColumnHash, composerImpl, textColumnHash, keyHashSetter);
            }
            ComposerUpdater.set(composer, node.NodeOps.setModifier, textColumnMaterialized);
            // The title wraps to at most maxLines lines; with maxLines 2 a long title stops after
            // its second line.
            AppText.show(item.title, null, 0L, units.TextUnits.sp(16), null, null, 0L, null, null, 0L, 0, false, this.maxLines, 0, null, composer, 3072, 0, 122870);
            // The coupon amount is appended to a fixed prefix and shown on one line in the
            // palette's primary colour.
            AppText.show("优惠券：￥" + item.couponAmount, null, ((ColorPalette) composerImpl.consume(LocalPalette.key)).primary, units.TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            ui.Modifier priceRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, fraction);
            // The price texts are placed 5 apart and centred vertically against each other.
            RowMeasurePolicy priceRowPolicy = RowPolicies.rowMeasurePolicy(layout.Arrangements.spacedBy(5), ui.Alignments.centerVertically, composer, 54);
            int priceRowHash = composerImpl.compoundKeyHash;
            LocalValueMap priceRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ui.Modifier priceRowMaterialized = ui.ModifierMaterializer.materialize(composer, priceRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composer, node.NodeOps.setMeasurePolicy, priceRowPolicy);
            ComposerUpdater.set(composer, node.NodeOps.setLocals, priceRowLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), priceRowHash)) {
                applier.NodeKeys.updateKeyHash(priceRowHash, composerImpl, priceRowHash, keyHashSetter);
            }
            ComposerUpdater.set(composer, node.NodeOps.setModifier, priceRowMaterialized);
            // A replace group wraps the conditional text, so the composition structure stays the
            // same whether or not the text is shown.
            composerImpl.startReplaceGroup(-127011352);
            String originalPrice = item.originalPrice;
            // An empty original price draws nothing. A value such as "19.9" is shown on one line
            // after its prefix, in the muted colour, with a line-through.
            if (originalPrice.length() > 0) {
                AppText.show("原价：￥" + originalPrice, null, ((ColorPalette) composerImpl.consume(LocalPalette.key)).muted, units.TextUnits.sp(14), new text.FontStyleValue(1), null, 0L, decoration.TextDecorations.lineThrough, null, 0L, 0, false, 1, 0, null, composer, 100666368, 3072, 122594);
            }
            // end(false) closes the replace group, which owns no layout node.
            composerImpl.end(false);
            // A second replace group with its own key keeps the final-price text separate from the
            // original-price text.
            composerImpl.startReplaceGroup(-126994471);
            String finalPrice = item.finalPrice;
            // The final price follows the same rule: it is shown only when non-empty, in the muted
            // colour, without a line-through.
            if (finalPrice.length() > 0) {
                AppText.show("券后：￥" + finalPrice, null, ((ColorPalette) composerImpl.consume(LocalPalette.key)).muted, units.TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            }
            composerImpl.end(false);
            // These three ends close the price row, the text column and the image row, in that
            // order.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            // Spacer between the image row and the description, still inside the outer column.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 4));
            // The description is capped at four lines whatever maxLines is.
            AppText.show(item.description, null, 0L, units.TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 4, 0, null, composer, 3072, 3072, 122870);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 8));
            // Closes the outer column opened first, balancing the last open node.
            composerImpl.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
