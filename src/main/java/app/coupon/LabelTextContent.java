/*
 * Composes a column node holding one text for a label. The text uses the typography accent when
 * its label equals the selected label and the muted colour otherwise. LabelListContent builds one
 * of these per label, passing the shared selection.
 */
package app.coupon;

import material.AppText;
import material.TextSettings;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.CompositionContext;

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;

import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ArrangementSpec;
import layout.LayoutKt;
import layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeGetter;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import nodeops.ComposerOps;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;

public final class LabelTextContent implements Function2 {
  public final TaoKeLabelsResp.Data labelData;
  /**
   * Can be null; the comparison below then matches only a label whose own value is null.
   */
  public final TaoKeLabelsResp.Data selectedData;

  public LabelTextContent(TaoKeLabelsResp.Data labelData, TaoKeLabelsResp.Data selectedData) {
    this.labelData = labelData;
    this.selectedData = selectedData;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    ComposerImpl composerImpl;
    Composer composer = (Composer) o;
    // Low flag bits of exactly 2 on a skipping composer reuse the earlier text and colour.
    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      ArrangementSpec vertical2 = Arrangement.Top;
      Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 1.0f);
      MeasurePolicy measurePolicy = LayoutKt.columnPolicy(vertical2, Alignment.top, composer, 6);
      composerImpl = (ComposerImpl) composer;
      int compoundKeyHash = composerImpl.compoundKeyHash;
      CompositionContext compositionContext = composerImpl.currentCompositionContext();
      Modifier modifier2 = ModifierFunctions.materialize(composer, modifier);

      ComposeUiNode.Companion.getClass();
      ComposeNodeSetter constructor = ComposeNodeCompanion.Constructor;
      // The node opened here is closed by endGroup(true) at the end. createNode runs only on first
      // insertion; later passes reuse the node and reapply the measure policy, locals and
      // modifier.
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposerUpdater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
      ComposerUpdater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, compositionContext);
      ComposeNodeGetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
      // The composite key hash is rewritten only when inserting or when the remembered one
      // differs.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
        ComposerOps.createNodeIfNeeded(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
      }
      ComposerUpdater.set(composer, ComposeNodeCompanion.SetModifier, modifier2);

      TaoKeLabelsResp.Data data = labelData;
      String label = data.getLabel();
      TaoKeLabelsResp.Data data2 = selectedData;
      long color;
      // The selected label is drawn in the accent colour.
      if (Intrinsics.areEqual(data.getLabel(), data2 != null ? data2.getLabel() : null)) {
        // Each branch opens a group with its own key, so switching between accent and muted
        // replaces the group instead of mixing their slots. The endGroup after the branches closes
        // whichever one opened.
        composerImpl.startReplaceableGroup(-1334928121);
        CompositionLocal typographyLocal = LocalTypography.typographyLocal;
        color = ((TextSettings) ((ComposerImpl) composer).consume(typographyLocal)).accent;
      } else {
        composerImpl.startReplaceableGroup(-1334926871);
        CompositionLocal typographyLocal2 = LocalTypography.typographyLocal;
        color = ((TextSettings) ((ComposerImpl) composer).consume(typographyLocal2)).muted;
      }
      composerImpl.endGroup(false);
      AppText.text(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
      composerImpl.endGroup(true);
    }
    return Unit.INSTANCE;
  }
}
