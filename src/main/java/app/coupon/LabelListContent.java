/*
 * Composes a vertically scrolling layout node that lists TaoKeLabelsResp.Data labels, each in a
 * Surface whose content is a LabelTextContent comparing that label with the selected one. Each
 * label's callback is a remembered DispatchLambda built from onSelect and that label, rebuilt only
 * when either changes. Spacers of 4 units go before the first label, after each label, and once
 * more between neighbours.
 */
package app.coupon;

import material.Surface;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;

import java.util.Iterator;
import java.util.List;

import app.dispatch.DispatchLambda;
import collections.Lists;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.LayoutModifiers;
import layout.LinearMeasurePolicy;
import layout.RowDefaults;
import node.ComposeNodeCompanion;
import node.ComposeNodeGetter;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import nodeops.ComposerOps;
import scroll.ScrollKt;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;

public final class LabelListContent implements Function2 {
  /**
   * Iterated in order; an empty list leaves only the leading spacer inside the node.
   */
  public final List labels;
  public final Function1 onSelect;
  /**
   * Handed unchanged to every label's content for comparison; a null value is handled there.
   */
  public final TaoKeLabelsResp.Data selected;

  public LabelListContent(List labels, Function1 onSelect, TaoKeLabelsResp.Data selected) {
    this.labels = labels;
    this.onSelect = onSelect;
    this.selected = selected;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    ComposerImpl composerImpl;
    Composer composer = (Composer) o;
    // When the low two flag bits are exactly 2 and the composer is skipping, the earlier output is
    // reused and nothing below runs.
    if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      ModifierCompanion modifier = ModifierCompanion.Companion;
      // The scroll state is remembered, so the scroll offset survives recomposition.
      Modifier modifier2 = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.p(modifier),
          ScrollKt.rememberScrollState(composer));

      LinearMeasurePolicy measurePolicy = RowDefaults.rowPolicy(Arrangement.ColumnTop, Alignment.start, composer, 0);
      composerImpl = (ComposerImpl) composer;
      int compoundKeyHash = composerImpl.compoundKeyHash;
      CompositionContext compositionContext = composerImpl.currentCompositionContext();
      Modifier modifier3 = ModifierFunctions.materialize(composer, modifier2);

      ComposeUiNode.Companion.getClass();
      ComposeNodeSetter constructor = ComposeNodeCompanion.Constructor;
      // Opens the layout node closed by endGroup(true) at the end; on first composition a node is
      // created, later passes reuse it and only update the properties set below.
      composerImpl.startNode();
      if (composerImpl.inserting) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      ComposerUpdater.set(composer, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
      ComposerUpdater.set(composer, ComposeNodeCompanion.SetResolvedCompositionLocals, compositionContext);
      ComposeNodeGetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
      // The key hash is written only on insertion or when it differs from the remembered one.
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
        ComposerOps.createNodeIfNeeded(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
      }
      ComposerUpdater.set(composer, ComposeNodeCompanion.SetModifier, modifier3);

      float spacing = 4;
      LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
      composerImpl.startReplaceableGroup(-1257155089);

      List list = labels;
      Iterator it = list.iterator();
      int i = 0;
      while (it.hasNext()) {
        Object next = it.next();
        int nextIndex = i + 1;
        // Guards the running index against int overflow: once the counter passes Integer.MAX_VALUE
        // it wraps negative, and the next iteration throws instead of using a negative index in
        // the comparison below.
        if (i < 0) {
          Lists.throwIndexOverflow();
          throw null;
        }
        TaoKeLabelsResp.Data data = (TaoKeLabelsResp.Data) next;
        composerImpl.startReplaceableGroup(-433559449);
        Function1 function1 = onSelect;
        // A non-short-circuit OR makes both changed calls run on every pass, keeping the slot
        // reads in the same order each time.
        boolean changed = composerImpl.changed(function1) | composerImpl.changed(data);

        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
          rememberedValue = new DispatchLambda(function1, 16, data);
          composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.endGroup(false);

        Modifier modifier4 = androidx.compose.foundation.layout.b_2.j(
            androidx.compose.foundation.a_2.e(modifier, false, null, function0, 7), 0.0f, 6, 1);

        Surface.surface(modifier4, null, 0L, 0L, 0.0f, 0.0f,
            null,
            ComposableLambdas.composableLambda(661896238, new LabelTextContent(data, selected), composer), composer,
            12582912, 126);

        LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        // With three labels, after the leading 4 each label gets a 4 after it and the first two
        // get another 4, so neighbours sit 8 apart and the list ends 4 below the last label.
        composerImpl.startReplaceableGroup(-1257130365);
        // Extra gap between labels, not after the last one.
        if (i < list.size() - 1) {

          LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
        }
        composerImpl.endGroup(false);
        i = nextIndex;
      }
      composerImpl.endGroup(false);
      composerImpl.endGroup(true);
    }
    return Unit.INSTANCE;
  }
}
