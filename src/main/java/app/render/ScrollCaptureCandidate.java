/*
 * Fixed record of one scroll-capture candidate: its node, depth, viewport bounds in window space
 * and coordinates. l_2 collects these and picks one after reordering them by depth and viewport
 * bounds.
 */
package app.render;

import E0.p_2;

import x0.a0_2;

public final class ScrollCaptureCandidate {

    public final int depth;

    public final a0_2 coordinates;

    public final p_2 node;

    public final S0.i_2 viewportBoundsInWindow;


    public ScrollCaptureCandidate(
            p_2 node, int depth, S0.i_2 viewportBoundsInWindow, a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
