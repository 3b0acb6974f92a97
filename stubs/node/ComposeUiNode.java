// Stand-in for Compose's ComposeUiNode (invented name node.ComposeUiNode); Companion = its companion.
package node;

public interface ComposeUiNode {
    x0.k_2 Companion = x0.k_2.c, companion = x0.k_2.c;
}
