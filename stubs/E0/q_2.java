// Stand-in for Compose's SemanticsOwner (obfuscated name E0.q_2): a = the root semantics node.
package E0;

public class q_2 {
    public final p_2 root = new p_2();

    /**
     * Every call gives the same empty node, not one built from the layout tree.
     */
    public p_2 a() {
        return root;
    }
}
