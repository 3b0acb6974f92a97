/*
 * Renders a throwable as a full-width row holding one text: the throwable's message, or the
 * error_info_exception string resource when the message is null. The node setup follows the same
 * order as in ComposableContent, but there is no skip test, so the row is emitted on every call.
 * The integer flags argument is read and ignored.
 */
package app.cdkey.ui;

import kotlin.Unit;

import functions.ComposableLambda;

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

public final class ErrorContent implements ComposableLambda {
    public static final ErrorContent instance = new ErrorContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Throwable it = (Throwable) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // A null throwable fails here with an exception before any node is started.
        Intrinsics.checkNotNullParameter(it, "it");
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
        // The key hash is written only on insert or when the stored slot no longer matches the
        // group captured above.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), (Object) group)) {
            ComposerOps.updateNode(group, composerImpl, group, composeNodeGetter);
        }
        ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
        String message = it.getMessage();
        // The fallback lookup sits in its own replaceable group so the group layout stays
        // consistent whether or not the resource is read. end(false) closes that group before the
        // text is emitted.
        composerImpl.startReplaceableGroup(2124716292);
        String text = message == null ? ComposeSupport.stringResource(R.string.error_info_exception, composer) : message;
        composerImpl.end(false);
        AppText.text(text, null, 0L, p0.c_2.D(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        // end(true) closes the row node, so the text is its only child.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
