/*
 * Holds the bodies of four composable lambdas chosen by kind. Each takes a receiver scope, a
 * composer and a changed bitmask. Kind 0 hosts navigation inside the given padding, kind 1 builds
 * a row of disk share details, kind 2 shows a row with a fixed message and an alert dialog call,
 * and any other kind shows a dialog whose action is remembered per view model. Every branch first
 * checks whether Compose may skip it, and the row branches then emit their layout node directly
 * through ComposerImpl. Any throwable, checked ones included, leaves through rethrow unchanged.
 */
package app.lambdas;

import com.welvotor.reman.R;
import I.AppText;
import I.AppTheme;
import I.LocalContentColor;
import I.LocalTypography;
import I.TextSettings;
import I.ThemeColors;

import J1.NavController;

import M.CompositionContext;
import M.CompositionLocal;

import kotlin.jvm.internal.Intrinsics;

import app.account.DialogKeys;
import app.account.LoginViewModel;
import app.account.ReloadAction;
import app.account.TagKeys;

import app.image.compose.ComposeSupport;

import com.welvotor.reman.logic.network.model.DiskInfo;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import t.PaddingValues;

// Composable lambda bodies of several screens, chosen by kind; captured is the value the lambda closes over.
public final class ScreenLambda implements V3.ComposableLambda {
    /**
     * Selects the branch, and with it the type that captured and receiver must have.
     */
    public final int kind;
    /**
     * Must be a NavController for kind 0, a DiskInfo for kind 1, a Function0 for kind 2 and a
     * LoginViewModel otherwise, or the cast inside invoke throws ClassCastException.
     */
    public final Object captured;

    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object invoke(Object receiver, Object composer, Object changed) {
        // The switch is wrapped so that checked exceptions, such as a ParseException from the
        // share time, can escape without a throws clause.
        try {
            switch (kind) {
                case 0:
                    PaddingValues innerPadding = (PaddingValues) receiver;
                    M.Composer composer2 = (M.Composer) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When the bits under mask 6 are zero, the caller has not said whether
                    // innerPadding changed, so the composer is asked: 4 marks it changed and 2
                    // marks it the same.
                    if ((i & 6) == 0) {
                        if (((M.ComposerImpl) composer2).changed(innerPadding)) {
                            i |= 4;
                        } else {
                            i |= 2;
                        }
                    }
                    // Skipping needs the masked state to equal 18 (the same-bit 2 and bit 16 set,
                    // force bit 1 clear) and the composer to be skipping; for example, i = 18 may
                    // skip but i = 20 recomposes.
                    if (!((i & 19) == 18 && ((M.ComposerImpl) composer2).skipping())) {
                        // Moves the padding's state bits six places into the slot of the second
                        // parameter (mask 896) and ORs in 6 for the first; for example, i = 4
                        // gives (4 << 6) & 896 = 256, so the mask is 262.
                        com.welvotor.reman.ui.navhost.NavigationHostKt.NavigationHost((NavController) this.captured, innerPadding, null, composer2, ((i << 6) & 896) | 6);
                    } else {
                        ((M.ComposerImpl) composer2).skipToGroupEnding();
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    t.CardScope cardScope = (t.CardScope) receiver;
                    M.Composer composer3 = (M.Composer) composer;
                    int i2 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Only when bit 16 is set and the force bit 1 is clear may the card body be
                    // skipped, and only if the composer reports skipping.
                    if ((i2 & 17) == 16) {
                        if (((M.ComposerImpl) composer3).skipping()) {
                            ((M.ComposerImpl) composer3).skipToGroupEnding();
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    Y.Modifier modifierN2 = androidx.compose.foundation.layout.b_2.h(Y.ModifierCompanion.companion, 16);
                    Y.VerticalAlignment verticalAlignment = Y.Alignment.Top;
                    // The row places its children 8 apart and aligns them to the top.
                    t.MeasurePolicy2 columnMeasurePolicy2 = t.RowDefaults.rowMeasurePolicy(t.Arrangement.spacedBy(8), verticalAlignment, composer3, 6);
                    M.ComposerImpl composerImpl4 = (M.ComposerImpl) composer3;
                    // The key hash and the current composition locals are read before startNode so
                    // that the setters below can apply them to the node being emitted.
                    int i3 = composerImpl4.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope6 = composerImpl4.currentCompositionLocalScope();
                    Y.Modifier modifierMaterialize2 = Y.ModifierFunctions.materialize(composer3, modifierN2);
                    x0.ComposeNode.Companion.getClass();
                    x0.ComposeNodeSetter constructor2 = x0.ComposeNodeCompanion.constructor;
                    ((M.ComposerImpl) composer3).startNode();
                    // On first composition a new node is built from the constructor, and on
                    // recomposition the node already in place is reused.
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor2);
                    } else {
                        composerImpl4.useNode();
                    }
                    M.ComposerUpdater.set(composer3, x0.ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy2);
                    M.ComposerUpdater.set(composer3, x0.ComposeNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalScope6);
                    x0.ComposeNodeGetter setCompositeKeyHash = x0.ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node skips that write.
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i3))) {
                        n.ComposerOps.updateCompoundKey2(i3, composerImpl4, i3, setCompositeKeyHash);
                    }
                    M.ComposerUpdater.set(composer3, x0.ComposeNodeCompanion.setModifier, modifierMaterialize2);
                    String stringResourceOrange2 = ComposeSupport.stringResource(R.string.disk_basic_info, (M.Composer) composer3);
                    CompositionLocal localContentColor2 = LocalContentColor.Local;
                    // The heading takes its color from the ThemeColors provided through
                    // LocalContentColor.
                    G0.ColorValue colorValueM17modewLdDPtY2 = ((ThemeColors) ((M.ComposerImpl) composer3).consume(localContentColor2)).textColor;
                    AppText.text(stringResourceOrange2, null, 0L, 0L, null, L0.ContentColors.Default, 0L, null, null, 0L, 0, false, 0, 0, colorValueM17modewLdDPtY2, composer3, 196608, 0, 65502);
                    DiskInfo diskInfo = (DiskInfo) this.captured;
                    // The labels come from string resources, and the values for name, type and
                    // share user come straight from DiskInfo.
                    p0.InfoRow.infoRow(ComposeSupport.stringResource(R.string.disk_name, composer3), diskInfo.getDiskName(), null, composer3, 0);
                    p0.InfoRow.infoRow(ComposeSupport.stringResource(R.string.source, composer3), diskInfo.getDiskType(), null, composer3, 0);
                    p0.InfoRow.infoRow(ComposeSupport.stringResource(R.string.share_user, composer3), diskInfo.getShareUser(), null, composer3, 0);
                    String stringResourceOrange3 = ComposeSupport.stringResource(R.string.share_time, composer3);
                    String sharedTime = diskInfo.getSharedTime();
                    // sharedTime must be non-null and match the pattern below, with a literal T
                    // between date and time and a literal Z at the end.
                    Intrinsics.checkNotNullParameter(sharedTime, "isoDateString");
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    // Only the parser is set to UTC. The output format keeps the default time
                    // zone, so the displayed time is moved into the device's zone.
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                    // Text that does not match the pattern throws ParseException, which leaves
                    // through rethrow, and no share time row is drawn.
                    Date date = dateFormat.parse(sharedTime);
                    Intrinsics.checkNotNull(date);
                    String str = simpleDateFormat.format(date);
                    Intrinsics.checkNotNullExpressionValue(str, "format(...)");
                    p0.InfoRow.infoRow(stringResourceOrange3, str, null, composer3, 0);
                    String diskPass = diskInfo.getDiskPass();
                    M.ComposerImpl composerImpl5 = (M.ComposerImpl) composer3;
                    // The optional row is kept in its own replaceable group with a fixed key, so
                    // it can appear or disappear between compositions without shifting the slots
                    // around it.
                    composerImpl5.startReplaceableGroup(-1381767014);
                    // The password row is shown only when the share has one.
                    if (diskPass.length() > 0) {
                        p0.InfoRow.infoRow(ComposeSupport.stringResource(R.string.shared_passowrd, composer3), diskPass, null, composer3, 0);
                    }
                    composerImpl5.endGroup(false);
                    // Closes the row opened before startNode, and it must follow the inner group's
                    // end so the groups stay nested.
                    composerImpl4.endGroup(true);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    t.CardScope cardScope2 = (t.CardScope) receiver;
                    M.Composer composer4 = (M.Composer) composer;
                    int i4 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope2, "$this$Card");
                    // Same skip rule as the card above: bit 16 set, force bit 1 clear, and the
                    // composer skipping.
                    if ((i4 & 17) == 16 && ((M.ComposerImpl) composer4).skipping()) {
                        ((M.ComposerImpl) composer4).skipToGroupEnding();
                        return kotlin.Unit.INSTANCE;
                    }
                    Y.ModifierCompanion modifierCompanion2 = Y.ModifierCompanion.companion;
                    Y.Modifier modifierN3 = androidx.compose.foundation.layout.b_2.h(modifierCompanion2, 32);
                    Y.VerticalAlignment verticalAlignment2 = Y.Alignment.CenterVertically;
                    // This row aligns its children to the vertical center and packs them from the
                    // start.
                    t.MeasurePolicy2 rowMeasurePolicy = t.RowDefaults.rowMeasurePolicy(t.Arrangement.Start, verticalAlignment2, composer4, 48);
                    M.ComposerImpl composerImpl6 = (M.ComposerImpl) composer4;
                    int i5 = composerImpl6.compoundKeyHash;
                    CompositionContext currentCompositionLocalScope7 = composerImpl6.currentCompositionLocalScope();
                    Y.Modifier modifierMaterialize3 = Y.ModifierFunctions.materialize(composer4, modifierN3);
                    x0.ComposeNode.Companion.getClass();
                    x0.ComposeNodeSetter constructor3 = x0.ComposeNodeCompanion.constructor;
                    ((M.ComposerImpl) composer4).startNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor3);
                    } else {
                        composerImpl6.useNode();
                    }
                    M.ComposerUpdater.set(composer4, x0.ComposeNodeCompanion.setMeasurePolicy, rowMeasurePolicy);
                    M.ComposerUpdater.set(composer4, x0.ComposeNodeCompanion.setResolvedCompositionLocals, currentCompositionLocalScope7);
                    x0.ComposeNodeGetter setCompositeKeyHash2 = x0.ComposeNodeCompanion.setCompositeKeyHash;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(i5))) {
                        n.ComposerOps.updateCompoundKey2(i5, composerImpl6, i5, setCompositeKeyHash2);
                    }
                    M.ComposerUpdater.set(composer4, x0.ComposeNodeCompanion.setModifier, modifierMaterialize3);
                    CompositionLocal localContentColor3 = LocalContentColor.Local;
                    G0.ColorValue colorValueM17modewLdDPtY3 = ((ThemeColors) ((M.ComposerImpl) composer4).consume(localContentColor3)).textColor;
                    // The TextSettings color from LocalTypography goes in as the text's third
                    // argument, while the ThemeColors text color fills the later color slot.
                    long i6 = ((TextSettings) ((M.ComposerImpl) composer4).consume(LocalTypography.Local)).color;
                    L0.ContentColors contentColors = L0.ContentColors.Default;
                    AppText.text("注册功能已关闭", null, i6, 0L, null, contentColors, 0L, null, null, 0L, 0, false, 0, 0, colorValueM17modewLdDPtY3, composer4, 196614, 0, 65498);
                    t.Spacer.spacer(composer4, androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 16));
                    // The captured Function0 is passed as the dialog's first argument, with
                    // TagKeys.tagKeyC given beside it.
                    AppTheme.alertDialog((V3.Function0) this.captured, null, false, null, null, null, TagKeys.tagKeyC, composer4, 805306368, 510);
                    ((M.ComposerImpl) composer4).endGroup(true);
                    return kotlin.Unit.INSTANCE;
                default:
                    t.ButtonScope buttonScope = (t.ButtonScope) receiver;
                    M.Composer composer5 = (M.Composer) composer;
                    int i7 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                    // Same skip rule as the cards for the top bar content.
                    if ((i7 & 17) == 16 && ((M.ComposerImpl) composer5).skipping()) {
                        ((M.ComposerImpl) composer5).skipToGroupEnding();
                        return kotlin.Unit.INSTANCE;
                    }
                    M.ComposerImpl composerImpl7 = (M.ComposerImpl) composer5;
                    // The ReloadAction is stored in the slot table so the same instance is reused
                    // across recompositions.
                    composerImpl7.startReplaceableGroup(2106178985);
                    boolean change2 = composerImpl7.changedInstance(this.captured);
                    Object obj = composerImpl7.rememberedValue();
                    // A new ReloadAction is built only when captured is a different instance than
                    // before or nothing is stored yet; for example, recomposing with the same
                    // LoginViewModel keeps the cached action.
                    if (change2 || obj == M.ComposerEmpty.Empty) {
                        Object reloadActionloadUserInfo2 = new ReloadAction((LoginViewModel) this.captured, 0);
                        composerImpl7.updateRememberedValue(reloadActionloadUserInfo2);
                        obj = reloadActionloadUserInfo2;
                    }
                    composerImpl7.endGroup(false);
                    // The remembered action becomes the dialog's callback, and
                    // DialogKeys.dialogKeyB is passed as its fifth argument.
                    AppTheme.alertDialogDefault((V3.Function0) obj, null, false, null, DialogKeys.dialogKeyB, composerImpl7, 196608, 30);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // The throwable is rethrown as it is, neither wrapped nor changed.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception (such as a date parse failure) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) th;
    }
}
