/*
 * Static one-line pass-throughs to Android view APIs. They build a ViewTranslationRequest and set
 * its value, read a response value, create a ScrollCaptureTarget and set a RenderNode's render
 * effect. Requests and responses both use the key "android:text", so text set through A and text
 * read through l share one key.
 */
package app.render;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

/** Wrappers around platform view APIs. */
public abstract class a_2 {
    public static void r() {}

    public static ViewTranslationRequest.Builder m(
            AutofillId viewId, long virtualId) {
        return new ViewTranslationRequest.Builder(viewId, virtualId);
    }

    public static void A(
            ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    /**
     * Arguments go straight to the ScrollCaptureTarget constructor. The scroll bounds given here
     * can be replaced later with setScrollBounds, as l_2 does.
     */
    public static ScrollCaptureTarget h(
            View container, Rect scrollBounds, Point positionInWindow, ScrollCaptureCallback cb) {
        return new ScrollCaptureTarget(container, scrollBounds, positionInWindow, cb);
    }

    public static TranslationResponseValue l(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void v(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
