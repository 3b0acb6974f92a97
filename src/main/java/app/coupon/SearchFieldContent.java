/*
 * Composes the search header in two modes. Mode 0 emits a column node holding a SearchBar fed with
 * the text state's value, a remembered FieldUpdater over that state, a DispatchLambda over
 * onSearch and the state, and an icon slot reading showParseDialog. Any other mode draws a Surface
 * tinted with the highlight colour at 40 percent alpha and puts a new mode-0 instance inside it.
 */
package app.coupon;

import com.welvotor.reman.R;
import material.Surface;
import material.TextSettings;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.CompositionContext;

import app.dispatch.DispatchLambda;
import app.cdkey.FieldUpdater;
import app.cdkey.PasswordVisibilityContent;
import app.image.compose.ComposeSupport;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.ColorCompanion;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.LayoutKt;
import layout.LayoutModifiers;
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
import ui.Vertical;
import widgets.SearchBarKt;

public final class SearchFieldContent implements Function2 {
  /**
   * Chooses the branch in invoke: 0 is the inner bar, every other value the tinted wrapper.
   */
  public final int mode;
  public final Function1 onSearch;
  public final MutableState text;
  public final MutableState showParseDialog;

  public SearchFieldContent(Function1 onSearch, MutableState text, MutableState showParseDialog, int mode) {
    this.mode = mode;
    this.onSearch = onSearch;
    this.text = text;
    this.showParseDialog = showParseDialog;
  }

  @Override
  public final Object invoke(Object o, Object o2) {
    Composer composer;
    ComposerImpl composerImpl;
    Composer composer2;
    ComposerImpl composerImpl2;
    switch (this.mode) {
      case 0:
        composer2 = (Composer) o;
        // Low flag bits of exactly 2 on a skipping composer keep the previous bar.
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl2 = (ComposerImpl) composer2).isSkipping()) {
          composerImpl2.skipToGroupEnd();
          break;
        } else {
          Modifier modifier = LayoutModifiers.insetsPadding(ModifierCompanion.Companion);
          Vertical vertical = Alignment.centerVertically;
          MeasurePolicy measurePolicy = LayoutKt.columnPolicy(Arrangement.Top, vertical, composer2, 54);
          ComposerImpl composerImpl3 = (ComposerImpl) composer2;
          int compoundKeyHash = composerImpl3.compoundKeyHash;
          CompositionContext compositionContext = composerImpl3.currentCompositionContext();
          Modifier modifier2 = ModifierFunctions.materialize(composer2, modifier);
          ComposeUiNode.Companion.getClass();
          ComposeNodeSetter constructor = ComposeNodeCompanion.Constructor;
          // Opens the column node that endGroup(true) closes after the SearchBar; a node is
          // created only while inserting and is reused afterwards.
          composerImpl3.startNode();
          if (composerImpl3.inserting) {
            composerImpl3.createNode(constructor);
          } else {
            composerImpl3.useNode();
          }
          ComposerUpdater.set(composer2, ComposeNodeCompanion.SetMeasurePolicy, measurePolicy);
          ComposerUpdater.set(composer2, ComposeNodeCompanion.SetResolvedCompositionLocals, compositionContext);
          ComposeNodeGetter setCompositeKeyHash = ComposeNodeCompanion.SetCompositeKeyHash;
          // The key hash is boxed for the comparison and rewritten only on insertion or mismatch.
          if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerOps.createNodeIfNeeded(compoundKeyHash, composerImpl3, compoundKeyHash, setCompositeKeyHash);
          }
          ComposerUpdater.set(composer2, ComposeNodeCompanion.SetModifier, modifier2);
          MutableState mutableState = text;
          // The value is read during composition, so each change to the text state recomposes this
          // content and hands the bar the new string.
          String value = (String) mutableState.getValue();
          composerImpl3.startReplaceableGroup(-940523115);
          Object key1 = composerImpl3.rememberedValue();
          ComposerEmptyValue empty = ComposerEmpty.INSTANCE;
          // Created once and never keyed, so it keeps the text state held at first composition
          // even if a different state is passed in later.
          if (key1 == empty) {
            key1 = new FieldUpdater(mutableState, 7);
            composerImpl3.updateRememberedValue(key1);
          }
          Function1 actionCallback = (Function1) key1;
          composerImpl3.endGroup(false);
          composerImpl3.startReplaceableGroup(-940521594);
          Function1 function1 = onSearch;
          // Keyed on onSearch only; a new callback rebuilds the lambda with the current text
          // state.
          boolean key = composerImpl3.changed(function1);
          Object key2 = composerImpl3.rememberedValue();
          if (key || key2 == empty) {
            key2 = new DispatchLambda(function1, 19, mutableState);
            composerImpl3.updateRememberedValue(key2);
          }
          Function0 onClick = (Function0) key2;
          composerImpl3.endGroup(false);
          // The icon slot reuses a shared content class in its mode 7, driven by showParseDialog.
          SearchBarKt.SearchBar(null, value, actionCallback, onClick, ComposableLambdas.composableLambda(-1623503166, new PasswordVisibilityContent(showParseDialog, 7), composer2), ComposeSupport.stringResource(R.string.search_goods_hint, composer2), composer2, 24960);
          composerImpl3.endGroup(true);
          break;
        }
      default:
        composer = (Composer) o;
        if ((((Number) o2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
          composerImpl.skipToGroupEnd();
          break;
        } else {
          CompositionLocal themeLocal = LocalTypography.typographyLocal;
          // The background is the highlight colour at 40 percent alpha.
          long j = ColorCompanion.copyAlpha(0.4f, ((TextSettings) ((ComposerImpl) composer).consume(themeLocal)).highlight);
          Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Companion, 1.0f));
          // The inner instance gets the same onSearch, text and showParseDialog, so both modes act
          // on one set of states. Mode 0 is chosen explicitly, so the wrapper never nests itself.
          Surface.surface(surfaceModifier, null, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1834823872, new SearchFieldContent(onSearch, text, showParseDialog, 0), composer), composer, 12582918, 122);
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
