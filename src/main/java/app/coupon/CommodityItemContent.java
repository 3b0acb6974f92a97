/*
 * Draws one lazy-list row for an index of a paged source: the fetched TaoKeItem, when present,
 * becomes a bordered, padded InfoRow followed by a spacer. The row's remembered ClickAction holds
 * the showPrivLink and goodsId states shared with the owning screen, so a tap changes state that
 * is read outside this row.
 */
package app.coupon;

import material.TextSettings;
import material.ThemeColors;
import material.LocalThemeKey;
import material.LocalTypography;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.welvotor.reman.logic.network.model.TaoCommonListResp;

import graphics.SolidColor;

import app.cdkey.ClickAction;
import components.InfoRow;
import kotlin.Unit;
import functions.Function0;
import functions.Function4;
import graphics.ColorCompanion;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifiers;
import lazy.LazyItemScope;
import shapes.CornerShape;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.ColorKt;

/**
 * Lazy-list item that renders one commodity row from paged items, with a click that stores the
 * goods id in goodsId and sets showPrivLink.
 */
public final class CommodityItemContent implements Function4 {
  public final androidx.paging.compose.d_2 pagingItems;
  public final MutableState showPrivLink;
  public final MutableState goodsId;

  public CommodityItemContent(androidx.paging.compose.d_2 pagingItems, MutableState showPrivLink, MutableState goodsId) {
    this.pagingItems = pagingItems;
    this.showPrivLink = showPrivLink;
    this.goodsId = goodsId;
  }

  @Override
  public final Object invoke(Object o, Object o2, Object o3, Object o4) {
    LazyItemScope itemScope = (LazyItemScope) o;
    int i = ((Number) o2).intValue();
    Composer composer = (Composer) o3;
    int i2 = ((Number) o4).intValue();

    Intrinsics.checkNotNullParameter(itemScope, "$this$items");

    ComposerImpl skippingComposer;
    // Merges the index into the change flags: when bits 0x30 are clear it adds 32 for a changed
    // index and 16 otherwise. Example: flags 0x80 with an unchanged index give 0x90, and 0x90 &
    // 0x91 is 144, so a skipping composer keeps the old row; a changed index gives 0xA0 & 0x91 =
    // 0x80 and the row recomposes.
    if ((((i2 & 0x30) == 0 ? i2 | (((ComposerImpl) composer).changedInt(i) ? 32 : 16) : i2) & 0x91) == 144
        && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
      skippingComposer.skipToGroupEnd();
    } else {
      // May be null, in which case the guard below emits neither a row nor a spacer.
      TaoCommonListResp.TaoKeItem item = (TaoCommonListResp.TaoKeItem) pagingItems.b(i);
      // Only items with a price are shown.
      if ((item != null ? Double.valueOf(item.getOriginalPrice()) : null) != null) {
        ModifierCompanion modifier = ModifierCompanion.Companion;
        Modifier modifier2 = androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0f, 2);
        CompositionLocal themeLocal = LocalThemeKey.themeLocal;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier modifier3 =
            ColorKt.withBackground(
                modifier2, ((ThemeColors) composerImpl.consume(themeLocal)).shape);

        // Must be closed by the endGroup below before another group opens, or the remembered slot
        // would be read out of place.
        composerImpl.startReplaceableGroup(-2023543355);
        boolean changed = composerImpl.changed(item);
        Object rememberedValue = composerImpl.rememberedValue();
        // The click action is recreated only when the item changes; the showPrivLink and goodsId
        // states are captured when it is built.
        if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
          rememberedValue = new ClickAction(item, showPrivLink, this.goodsId, 9);
          composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl.endGroup(false);

        Modifier modifier4 = androidx.compose.foundation.a_2.e(modifier3, false, null, function0, 7);
        // The border colour is the muted typography colour at 10 percent alpha, drawn one unit
        // wide in the same theme shape used for the background.
        long copyAlpha =
            ColorCompanion.copyAlpha(0.1f, ((TextSettings) composerImpl.consume(LocalTypography.typographyLocal)).muted);

        CornerShape shape =
            ((ThemeColors) composerImpl.consume(themeLocal)).shape;
        SolidColor solidColor = new SolidColor(copyAlpha);

        Modifier modifier5 =
            modifier4.then(new BorderModifierNodeElement(1, solidColor, shape));
        // Used for both the row's inner padding and the trailing spacer's height.
        float padding = 10;

        // Prices become text through String.valueOf, so a double 19.9 reads "19.9" and 20 reads
        // "20.0"; the fifth CouponItem argument is always an empty string.
        InfoRow.render(androidx.compose.foundation.layout.b_2.h(modifier5, padding),
            new CouponItem(
                item.getMainPic(), item.getDTitle(), item.getDesc(), item.getGoodsId(), "",
                String.valueOf(item.getActualPrice()), String.valueOf(item.getCouponPrice())),
            3, composerImpl, 384, 0);

        LayoutModifiers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, padding));
      }
    }
    return Unit.INSTANCE;
  }
}
