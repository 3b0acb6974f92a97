// Stand-in for Compose's DelegatableNode helpers (obfuscated name x0.f_2): f = pop of a node stack, b = push a node's child-layout-node chains (none here).
package x0;

public final class f_2 {
    private f_2() {
    }

    public static Y.p_2 f(O.d_2 stack) {
        return stack == null || stack.k() ? null : (Y.p_2) stack.n(stack.f - 1);
    }

    /**
     * Pushes nothing in this stub; Compose pushes the node's children.
     */
    public static void b(O.d_2 stack, Y.p_2 node) {
    }
}
