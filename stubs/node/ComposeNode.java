// Stand-in for Compose's ComposeUiNode (invented name node.ComposeNode); Companion = its companion.
package node;

public interface ComposeNode {
    x0.k_2 Companion = x0.k_2.c;
}
