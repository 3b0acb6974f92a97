/*
 * Wraps a LabelListContent in a Surface drawn with the theme shape and a one-unit border of the
 * muted colour at 10 percent alpha. It registers a restart block holding the same arguments plus
 * the value 10.
 */
package app.coupon;

import material.Surface;
import material.TextSettings;
import material.ThemeColors;
import material.LocalTypography;
import material.LocalThemeKey;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;

import java.util.List;

import app.cdkey.CdKeyLambda;
import border.BorderKt;
import foundation.BorderStroke;
import functions.Function1;
import graphics.ColorCompanion;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import ui.Modifier;

public abstract class LabelSection {
  public static final void Content(
      List labels,
      Modifier modifier,
      TaoKeLabelsResp.Data data2,
      Function1 function1,
      Composer composer,
      int i) {
    ComposerImpl composerImpl;
    Intrinsics.checkNotNullParameter(labels, "labels");
    composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(-1787518293);
    // labels and function1 are compared by instance, data2 by equality; modifier is never
    // compared, so bit 0x10 must come from i. Skipping needs the unchanged values 2, 128 and 1024
    // plus 0x10, which together give 0x492 = 1170 under the 0x493 mask.
    if (((i
        | (composerImpl.changedInstance(labels) ? 4 : 2)
        | (composerImpl.changed(data2) ? 256 : 128)
        | (composerImpl.changedInstance(function1) ? 2048 : 1024)) & 0x493) == 1170
        && composerImpl.isSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      BorderStroke border =
          BorderKt.BorderStroke(
              1, ColorCompanion.copyAlpha(0.1f, ((TextSettings) composerImpl.consume(LocalTypography.typographyLocal)).muted));

      Surface.surface(
          modifier,
          ((ThemeColors) composerImpl.consume(LocalThemeKey.themeLocal)).shape,
          0L, 0L,
          0.0f, 0.0f,
          border,
          ComposableLambdas.composableLambda(
              -1134570064,
              new LabelListContent(labels, function1, data2),
              composerImpl),
          composerImpl, 12582918, 60);
    }
    RecomposeScope scope = composerImpl.endRestartGroup();
    if (scope != null) {
      scope.block = new CdKeyLambda(labels, modifier, data2, function1, i, 10);
    }
  }
}
