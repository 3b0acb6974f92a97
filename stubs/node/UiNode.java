// Stand-in for Compose's ComposeUiNode (invented name node.UiNode); companion = its companion.
package node;

public interface UiNode {
    x0.k_2 companion = x0.k_2.c;
}
