/*
 * Draws one disk entry from a search result with Compose and emits a layout node for each row or
 * column. `DiskItem` stacks the disk name, its file text, an optional scrollable row of tags and
 * an info row in a column. The info row holds the share user, the provider name, the shared time
 * and the password, and each of these is drawn through `TextWithIcon`. Both methods follow the
 * same runtime protocol: open a restart group, skip when every input is reported unchanged, emit
 * and configure the node, close the groups in reverse order, then register a lambda that redraws
 * the method with the same arguments.
 */
package app.search.ui;

import app.cdkey.ui.DelegateLambda;
import app.dialog.ActionLambda;
import app.dispatch.DispatchLambda;
import app.lambdas.ContentLambda;
import app.sharelink.ShareLinkParser;

import I.f3_2;
import I.j1_2;

import M.j0_2;
import M.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.welvotor.reman.logic.network.model.SearchResp;

import f0.Z_2;
import f0.w_2;

import java.util.Collection;

import l0.G;

import t.c0_2;
import t.d0_2;

public abstract class DiskUi {
    /**
     * The bit `4` in `defaults` marks `onClick` as not supplied, and then the text is drawn
     * without a click handler.
     */
    public static final void TextWithIcon(l0.f_2 icon, String text, V3.Function0 onClick, M.m_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(1420626115);
        // Each parameter gets its own bit slot in `dirty`: 4 or 2 for `icon` and 32 or 16 for
        // `text`, the higher value meaning the composer saw a new value. For example, a changed
        // icon with the same text adds 4 | 16 = 20 to `changed`.
        int dirty = changed | (composerImpl.f(icon) ? 4 : 2) | (composerImpl.f(text) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirtyFlags;
        V3.Function0 action;
        if (onClickDefault != 0) {
            // `0x180` sets both bits of the `onClick` slot (256 | 128), so a defaulted handler
            // never counts as a change in the later tests.
            dirtyFlags = dirty | 0x180;
            action = onClick;
        } else {
            action = onClick;
            dirtyFlags = dirty | (composerImpl.h(onClick) ? 256 : 128);
        }
        // The mask `0x93` keeps the "same" bit of each of the three slots plus bit 0. The value
        // 146 = 2 | 16 | 128 means all three inputs are unchanged and no forced redraw was asked
        // for. Only then, and only if the composer allows skipping, are the stored results reused.
        if ((dirtyFlags & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (onClickDefault != 0) {
                // A defaulted handler is replaced by null here, which later turns off the
                // clickable modifier.
                action = null;
            }
            Y.h_2 verticalAlignment = Y.b_2.n;
            t.g arrangement = t.j_2.g(4);
            Y.n_2 modifierCompanion = Y.n_2.b;
            d0_2 rowPolicy = c0_2.b(arrangement, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            Y.q_2 materialized = Y.a_2.d(composerImpl, modifierCompanion);
            x0.k_2.c.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            // Starts the row node. When the composer is inserting, the node is created from the
            // constructor; otherwise the existing node is reused.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            // The setters run in a fixed order (measure policy, local map, key hash, modifier),
            // and `DiskItem` repeats that order for each of its nodes.
            M.d_2.T(composerImpl, x0.j_2.f, rowPolicy);
            M.d_2.T(composerImpl, x0.j_2.e, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids needless node updates during recomposition.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                n.a_2.k(keyHash, composerImpl, keyHash, setKeyHash);
            }
            M.d_2.T(composerImpl, x0.j_2.d, materialized);
            // The icon's change bits (`0xe`) and the text's change bits (`0x70`) pass straight
            // through to the callee, because their slots line up. `0x180` marks the modifier
            // argument as static.
            j1_2.a(icon, text, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12), 0L, composerImpl, dirtyFlags & 0xe | 0x180 | dirtyFlags & 0x70, 8);
            long fontSize = p0.c_2.D(12);
            // The text is clickable only when a handler exists, so tags and other defaulted calls
            // show plain text.
            boolean enabled = action != null;
            composerImpl.V(1229499311);
            // The cached click wrapper is rebuilt only when the `onClick` slot reads 256 (changed)
            // or nothing is stored yet, the sentinel `M.l_2.a`. Otherwise the same wrapper
            // instance is reused across recompositions.
            boolean onClickChanged = (dirtyFlags & 0x380) == 256;
            Object remembered = composerImpl.K();
            if (onClickChanged || remembered == M.l_2.a) {
                remembered = new ActionLambda(action, 3);
                composerImpl.f0(remembered);
            }
            V3.Function0 clickHandler = (V3.Function0) remembered;
            composerImpl.p(false);
            Y.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, enabled, null, clickHandler, 6);
            // `dirtyFlags >> 3 & 0xe` shifts the text's bits down into the first-argument slot of
            // the text call; for example, 32 >> 3 = 4 keeps the text marked as changed.
            f3_2.b(text, clickableModifier, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, dirtyFlags >> 3 & 0xe | 0xc00,
                    0, 131060);
            composerImpl.p(true);
        }
        // When the composer hands back a scope, it stores a lambda that calls this method again
        // with the same `icon`, `text`, handler, `changed` and `defaults`. The icon is cast to
        // `ImageVector` for this.
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContentLambda((androidx.compose.ui.graphics.vector.ImageVector) icon, text, action, changed, defaults);
        }
    }

    /**
     * `changed` carries the caller's change bits in the same three-slot layout as in
     * `TextWithIcon`: 4 or 2 for `modifier`, 32 or 16 for `disk`, 256 or 128 for `shareUserItem`.
     */
    public static final void DiskItem(Y.q_2 modifier, SearchResp.Data.Disk disk, ShareUserItem shareUserItem, M.m_2 composer, int changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        composerImpl.X(1616002759);
        // The same skip test as in `TextWithIcon` applies: 146 means all three arguments are
        // unchanged and no redraw was forced.
        if (((changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.h(disk) ? 32 : 16) | (composerImpl.f(shareUserItem) ? 256 : 128)) & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The Android context is read from the composition locals here so that the password
            // click handler can capture it further down.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            t.r_2 columnPolicy = t.q_2.a(t.j_2.c, Y.b_2.p, composerImpl, 0);
            int keyHash = composerImpl.P;
            j0_2 localMap = composerImpl.m();
            Y.q_2 materialized = Y.a_2.d(composerImpl, modifier);
            x0.k_2.c.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            // The node setters are kept in locals so that the nested tags row can reuse them.
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.T(composerImpl, setMeasurePolicy, columnPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.T(composerImpl, setLocalMap, localMap);
            x0.h_2 setKeyHash = x0.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                n.a_2.k(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.T(composerImpl, setModifier, materialized);
            // The name and the file text are separated by a spacer built from 2, and the file text
            // is followed by a spacer built from 6 before the tags.
            androidx.recyclerview.widget.b_2.d(disk.getDiskName(), null, p0.c_2.D(16), 2, 0L, composerImpl, 3456);
            Y.n_2 modifierCompanion = Y.n_2.b;
            t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2));
            androidx.recyclerview.widget.b_2.d(disk.getFiles(), null, p0.c_2.D(12), 3, 0L, composerImpl, 3456);
            t.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6));
            // This group wraps the optional tags row and is closed after the `if` block. It is
            // opened and closed whether or not any tags exist, so the group structure stays the
            // same between recompositions.
            composerImpl.V(1356627801);
            Collection tags = disk.getTags();
            Y.h_2 verticalAlignment = Y.b_2.n;
            // Horizontally scrollable row of tags, only when the disk has any.
            if (tags != null && !tags.isEmpty()) {
                // The tags row is built from a fill fraction of `1.0F` and a remembered value from
                // `i0.f_2.m`, and its items are spaced by 8.
                Y.q_2 tagsModifier = i0.f_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), i0.f_2.m(composerImpl));
                d0_2 tagsRowPolicy = c0_2.b(t.j_2.g(8), verticalAlignment, composerImpl, 54);
                int tagsKeyHash = composerImpl.P;
                j0_2 tagsLocalMap = composerImpl.m();
                Y.q_2 tagsMaterialized = Y.a_2.d(composerImpl, tagsModifier);
                // The tags row reuses the node constructor and setters captured for the column,
                // because they are the same for every layout node here.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                M.d_2.T(composerImpl, setMeasurePolicy, tagsRowPolicy);
                M.d_2.T(composerImpl, setLocalMap, tagsLocalMap);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), tagsKeyHash)) {
                    n.a_2.k(tagsKeyHash, composerImpl, tagsKeyHash, setKeyHash);
                }
                M.d_2.T(composerImpl, setModifier, tagsMaterialized);
                // Each tag is drawn with `defaults` 4, so tags have no click handler.
                composerImpl.V(-914145766);
                for (String tag : disk.getTags()) {
                    TextWithIcon(f2.g.C(), tag, null, composerImpl, 0, 4);
                }
                // The first call closes the loop's group and the second ends the tags row node, in
                // reverse order of opening.
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            // The info row is built the same way as the tags row: full width, a value from
            // `i0.f_2.m`, and items spaced by 8.
            Y.q_2 infoModifier = i0.f_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), i0.f_2.m(composerImpl));
            d0_2 infoRowPolicy = c0_2.b(t.j_2.g(8), verticalAlignment, composerImpl, 54);
            int infoKeyHash = composerImpl.P;
            j0_2 infoLocalMap = composerImpl.m();
            Y.q_2 infoMaterialized = Y.a_2.d(composerImpl, infoModifier);
            x0.k_2.c.getClass();
            x0.i_2 infoConstructor = x0.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(infoConstructor);
            } else {
                composerImpl.i0();
            }
            M.d_2.T(composerImpl, x0.j_2.f, infoRowPolicy);
            M.d_2.T(composerImpl, x0.j_2.e, infoLocalMap);
            x0.h_2 infoSetKeyHash = x0.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), infoKeyHash)) {
                n.a_2.k(infoKeyHash, composerImpl, infoKeyHash, infoSetKeyHash);
            }
            M.d_2.T(composerImpl, x0.j_2.d, infoMaterialized);
            composerImpl.V(-914130415);
            // The share user appears only when the item's `visible` flag is set, and this group
            // stays balanced either way.
            if (shareUserItem.visible) {
                TextWithIcon(androidx.recyclerview.widget.b_2.J(), disk.getShareUser(), null, composerImpl, 0, 4);
            }
            composerImpl.p(false);
            G3.n_2 sharePattern = ShareLinkParser.baiduShortPattern;
            // The disk type is mapped to a provider name. An empty name leaves out the cloud-icon
            // label.
            String diskType = ShareLinkParser.getProviderName(disk.getDiskType());
            composerImpl.V(-914122678);
            if (diskType.length() > 0) {
                // Vector icon is built once and cached.
                l0.f_2 cloudIcon = a.a_2.e;
                if (cloudIcon == null) {
                    // The builder gets a name and a 24 by 24 size and viewport, and the path
                    // commands below are drawn into it.
                    l0.e_2 iconBuilder = new l0.e_2("Outlined.CloudQueue", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = G.a;
                    Z_2 solidColor = new Z_2(w_2.b);
                    E4.m_2 pathBuilder = new E4.m_2(3);
                    pathBuilder.k(19.35F, 10.04F);
                    pathBuilder.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    pathBuilder.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    pathBuilder.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    pathBuilder.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    pathBuilder.h(13.0F);
                    pathBuilder.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    pathBuilder.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    pathBuilder.d();
                    pathBuilder.k(19.0F, 18.0F);
                    pathBuilder.g(6.0F);
                    pathBuilder.f(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                    pathBuilder.m(1.79F, -4.0F, 4.0F, -4.0F);
                    pathBuilder.h(0.71F);
                    pathBuilder.e(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                    pathBuilder.f(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                    pathBuilder.q(0.5F);
                    pathBuilder.g(19.0F);
                    pathBuilder.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    pathBuilder.m(-1.34F, 3.0F, -3.0F, 3.0F);
                    pathBuilder.d();
                    // The collected path is added to the icon with a solid color fill before the
                    // icon is built.
                    l0.e_2.a(iconBuilder, pathBuilder.d, solidColor);
                    cloudIcon = iconBuilder.b();
                    // Storing the built icon in the static field means later compositions take the
                    // `null` check's fast path.
                    a.a_2.e = cloudIcon;
                }
                TextWithIcon(cloudIcon, diskType, null, composerImpl, 0, 4);
            }
            composerImpl.p(false);
            l0.f_2 dateIcon = f2.g.c;
            // The date icon uses the same lazy build-and-cache pattern in its own static field.
            // The shared time below is always shown, unlike the other labels.
            if (dateIcon == null) {
                l0.e_2 iconBuilder2 = new l0.e_2("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType2 = G.a;
                Z_2 solidColor2 = new Z_2(w_2.b);
                E4.m_2 pathBuilder2 = new E4.m_2(3);
                pathBuilder2.k(7.0F, 11.0F);
                pathBuilder2.h(2.0F);
                pathBuilder2.q(2.0F);
                pathBuilder2.i(7.0F, 13.0F);
                pathBuilder2.q(-2.0F);
                pathBuilder2.d();
                pathBuilder2.k(21.0F, 6.0F);
                pathBuilder2.q(14.0F);
                pathBuilder2.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder2.i(5.0F, 22.0F);
                pathBuilder2.f(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder2.j(0.01F, -14.0F);
                pathBuilder2.f(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                pathBuilder2.h(1.0F);
                pathBuilder2.i(6.0F, 2.0F);
                pathBuilder2.h(2.0F);
                pathBuilder2.q(2.0F);
                pathBuilder2.h(8.0F);
                pathBuilder2.i(16.0F, 2.0F);
                pathBuilder2.h(2.0F);
                pathBuilder2.q(2.0F);
                pathBuilder2.h(1.0F);
                pathBuilder2.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder2.d();
                pathBuilder2.k(5.0F, 8.0F);
                pathBuilder2.h(14.0F);
                pathBuilder2.i(19.0F, 6.0F);
                pathBuilder2.i(5.0F, 6.0F);
                pathBuilder2.q(2.0F);
                pathBuilder2.d();
                pathBuilder2.k(19.0F, 20.0F);
                pathBuilder2.i(19.0F, 10.0F);
                pathBuilder2.i(5.0F, 10.0F);
                pathBuilder2.q(10.0F);
                pathBuilder2.h(14.0F);
                pathBuilder2.d();
                pathBuilder2.k(15.0F, 13.0F);
                pathBuilder2.h(2.0F);
                pathBuilder2.q(-2.0F);
                pathBuilder2.h(-2.0F);
                pathBuilder2.q(2.0F);
                pathBuilder2.d();
                pathBuilder2.k(11.0F, 13.0F);
                pathBuilder2.h(2.0F);
                pathBuilder2.q(-2.0F);
                pathBuilder2.h(-2.0F);
                pathBuilder2.q(2.0F);
                pathBuilder2.d();
                l0.e_2.a(iconBuilder2, pathBuilder2.d, solidColor2);
                dateIcon = iconBuilder2.b();
                f2.g.c = dateIcon;
            }
            TextWithIcon(dateIcon, disk.getSharedTime(), null, composerImpl, 0, 4);
            composerImpl.V(-914113699);
            // The password label, with its key icon and click action, is drawn only when the
            // password is non-empty.
            if (disk.getDiskPass().length() > 0) {
                l0.f_2 keyIcon = p0.c_2.d;
                if (keyIcon == null) {
                    l0.e_2 iconBuilder3 = new l0.e_2("Outlined.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType3 = G.a;
                    Z_2 solidColor3 = new Z_2(w_2.b);
                    E4.m_2 pathBuilder3 = new E4.m_2(3);
                    pathBuilder3.k(22.0F, 19.0F);
                    pathBuilder3.h(-6.0F);
                    pathBuilder3.q(-4.0F);
                    pathBuilder3.h(-2.68F);
                    pathBuilder3.f(-1.14F, 2.42F, -3.6F, 4.0F, -6.32F, 4.0F);
                    pathBuilder3.f(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                    pathBuilder3.m(3.14F, -7.0F, 7.0F, -7.0F);
                    pathBuilder3.f(2.72F, 0.0F, 5.17F, 1.58F, 6.32F, 4.0F);
                    pathBuilder3.i(24.0F, 9.0F);
                    pathBuilder3.q(6.0F);
                    pathBuilder3.h(-2.0F);
                    pathBuilder3.q(4.0F);
                    pathBuilder3.d();
                    pathBuilder3.k(18.0F, 17.0F);
                    pathBuilder3.h(2.0F);
                    pathBuilder3.q(-4.0F);
                    pathBuilder3.h(2.0F);
                    pathBuilder3.q(-2.0F);
                    pathBuilder3.i(11.94F, 11.0F);
                    pathBuilder3.j(-0.23F, -0.67F);
                    pathBuilder3.e(11.01F, 8.34F, 9.11F, 7.0F, 7.0F, 7.0F);
                    pathBuilder3.f(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    pathBuilder3.m(2.24F, 5.0F, 5.0F, 5.0F);
                    pathBuilder3.f(2.11F, 0.0F, 4.01F, -1.34F, 4.71F, -3.33F);
                    pathBuilder3.j(0.23F, -0.67F);
                    pathBuilder3.i(18.0F, 13.0F);
                    pathBuilder3.q(4.0F);
                    pathBuilder3.d();
                    pathBuilder3.k(7.0F, 15.0F);
                    pathBuilder3.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                    pathBuilder3.m(1.35F, -3.0F, 3.0F, -3.0F);
                    pathBuilder3.m(3.0F, 1.35F, 3.0F, 3.0F);
                    pathBuilder3.m(-1.35F, 3.0F, -3.0F, 3.0F);
                    pathBuilder3.d();
                    pathBuilder3.k(7.0F, 11.0F);
                    pathBuilder3.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder3.m(0.45F, 1.0F, 1.0F, 1.0F);
                    pathBuilder3.m(1.0F, -0.45F, 1.0F, -1.0F);
                    pathBuilder3.m(-0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder3.d();
                    l0.e_2.a(iconBuilder3, pathBuilder3.d, solidColor3);
                    keyIcon = p0.c_2.d = iconBuilder3.b();
                }
                String diskPass = disk.getDiskPass();
                composerImpl.V(-914109839);
                // The click action is rebuilt when either the context or the disk instance
                // changes, so it always captures the current pair. Otherwise the cached one is
                // reused.
                boolean changedInstance = composerImpl.h(context) | composerImpl.h(disk);
                Object remembered = composerImpl.K();
                if (changedInstance || remembered == M.l_2.a) {
                    remembered = new DispatchLambda(context, 11, disk);
                    composerImpl.f0(remembered);
                }
                V3.Function0 passAction = (V3.Function0) remembered;
                composerImpl.p(false);
                // Passing `defaults` 0 keeps the supplied handler, which makes the password text
                // the only clickable label in this item.
                TextWithIcon(keyIcon, diskPass, passAction, composerImpl, 0, 0);
            }
            // These calls close the password group, then the info row node, then the column node,
            // in reverse order of opening.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        }
        o0_2 scope = composerImpl.t();
        if (scope != null) {
            // On recomposition, the stored lambda calls `DiskItem` again with the same `modifier`,
            // `disk`, `shareUserItem` and `changed`.
            scope.d = new DelegateLambda(modifier, disk, shareUserItem, changed, 8);
        }
    }
}
