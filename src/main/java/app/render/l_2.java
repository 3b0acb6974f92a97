/*
 * Turns scroll-capture candidates into at most one ScrollCaptureTarget for the platform. a passes
 * a mode-0 k_2 bound to the list's add to f2.g.M over composer.a(). It then reorders the list with
 * the depth and viewport-bounds selectors from e_2 and takes the last entry. The chosen candidate
 * becomes a g capture callback running in a scope built from context.
 */
package app.render;

import C.v0_2;

import E0.q_2;

import M.W_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import f0.P_2;

import i4.D;

import java.util.function.Consumer;

import v0.Y_2;

import x0.a0_2;

/** Builds scroll-capture targets for the view system. */
public final class l_2 {

    public final ParcelableSnapshotMutableState a_3 =
            M.d_2.M(Boolean.FALSE, W_2.i);

    /** Collects the scroll-capture candidates and offers a target for the last one after sorting. */
    public final void a(
            View view, q_2 composer, K3.CoroutineContext context, Consumer<ScrollCaptureTarget> callback) {
        O.d_2 candidates = new O.d_2(new ScrollCaptureCandidate[16]);
        f2.g.M(
                composer.a(),
                0,
                new k_2(
                        1, candidates, O.d_2.class, "add", "add(Ljava/lang/Object;)Z", 8, 0));

        // e_2.f reads depth and e_2.g reads viewport bounds; they go to v0_2 in that order.
        V3.Function1[] selectors = {e_2.f, e_2.g};
        candidates.p(new v0_2(1, selectors));

        Object selected = null;
        // With no candidates selected stays null, and the method returns before callback is ever
        // called.
        if (!candidates.k()) {
            selected = candidates.d[candidates.f - 1];
        }
        ScrollCaptureCandidate maxOrNull = (ScrollCaptureCandidate) selected;
        if (maxOrNull == null) {
            return;
        }

        n3.a_2 scope = D.c(context);
        g capture =
                new g(
                        maxOrNull.node,
                        maxOrNull.viewportBoundsInWindow,
                        scope,
                        this);
        a0_2 coordinates = maxOrNull.coordinates;
        // windowBounds comes from the candidate's coordinates and sets the target's first scroll
        // bounds. setScrollBounds below replaces them with the viewport bounds.
        e0.d_2 windowBounds = Y_2.h(coordinates).e(coordinates, true);
        S0.i_2 bounds = maxOrNull.viewportBoundsInWindow;
        // Two ints packed into one long: high half is x, low half is y.
        long position = a.a_2.e(bounds.a, bounds.b);

        // Unpacks the long again. For example, x=10 and y=20 pack to (10 << 32) | 20; position >>
        // 32 gives 10 and the low 32 bits give 20.
        ScrollCaptureTarget scrollCaptureTarget =
                a_2.h(view, P_2.B(androidx.recyclerview.widget.e_2.w(windowBounds)), new Point((int) (position >> 32), (int) (position & 0xffffffffL)), capture);
        scrollCaptureTarget.setScrollBounds(P_2.B(maxOrNull.viewportBoundsInWindow));
        // The callback gets exactly one target per call when a candidate exists.
        callback.accept(scrollCaptureTarget);
    }

}
