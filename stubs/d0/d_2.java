// Stand-in for Compose's focus helpers (obfuscated name d0.d_2): A = refreshFocusEventNodes (no-op), o = aggregated focus state of an event node.
package d0;

public final class d_2 {
    private d_2() {
    }

    public static void A(r_2 target) {
    }

    public static q_2 o(c_2 eventNode) {
        // Always Inactive in this stub; Compose aggregates the states of the focus targets below
        // the node.
        return q_2.Inactive;
    }
}
