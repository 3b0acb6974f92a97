/*
 * Renders a full-width row that holds a single text read from the menu_sharing string resource. It
 * is a two-argument lambda that takes a composer and an integer of change flags. When the flags
 * and the composer allow it, the whole group is skipped. Otherwise a row layout node is started or
 * reused, its measure policy, composition locals, key hash and modifier are applied in that order,
 * and the text is emitted inside it before the node is closed. Default and Alternate differ only
 * in kind, and every kind runs the same steps.
 */
package app.cdkey.ui;

import kotlin.Unit;

import functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowMeasurePolicy;

import material.AppText;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFunctions;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeGetter;
import node.ComposeNodeSetter;

import app.image.compose.ComposeSupport;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.CompositionContext;

import updates.ComposerOps;

import com.welvotor.reman.R;

public final class ComposableContent implements Function2 {
    public static final ComposableContent Default = new ComposableContent(0);
    public static final ComposableContent Alternate = new ComposableContent(1);
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skipping needs both conditions: the low two bits of the flags equal 2 and the
                // composer reports it is skipping. For example, flags 6 give 6 & 3 = 2, so a
                // skipping composer jumps to the group end, while flags 7 give 3 and the row is
                // always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
                    MeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.start, Alignment.top, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The current group value is captured before the node starts so it can later
                    // be compared with the stored slot and written as the node's key hash.
                    int group = composerImpl.currentGroup;
                    CompositionContext locals = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierFunctions.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeSetter create = ComposeNodeCompanion.create;
                    // startNode must come before createNode or useNode. While inserting, a fresh
                    // node is built from the create setter; otherwise the node already recorded
                    // there is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setLocals, locals);
                    ComposeNodeGetter composeNodeGetter = ComposeNodeCompanion.setKeyHash;
                    // The key hash setter runs only when inserting or when the next slot differs
                    // from the captured group, so an unchanged node is not rewritten.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), (Object) group)) {
                        ComposerOps.updateNode(group, composerImpl, group, composeNodeGetter);
                    }
                    // The modifier was materialized against this composer before the node started,
                    // and it is applied last.
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    AppText.text(ComposeSupport.stringResource(R.string.menu_sharing, composer), null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    // end(true) closes the node opened by startNode, so the text emitted between
                    // them is the row's only child.
                    composerImpl.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
            // Any kind other than 0, including Alternate's 1, takes this branch.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
                    MeasurePolicy measurePolicy = RowMeasurePolicy.create(Arrangement.start, Alignment.top, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int group = composerImpl.currentGroup;
                    CompositionContext locals = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = ModifierFunctions.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeSetter create = ComposeNodeCompanion.create;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(create);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setLocals, locals);
                    ComposeNodeGetter composeNodeGetter = ComposeNodeCompanion.setKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), (Object) group)) {
                        ComposerOps.updateNode(group, composerImpl, group, composeNodeGetter);
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    AppText.text(ComposeSupport.stringResource(R.string.menu_sharing, composer), null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composerImpl.end(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
