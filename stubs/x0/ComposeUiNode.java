// Stand-in for Compose's ComposeUiNode (invented name x0.ComposeUiNode); Companion = its companion.
package x0;

public interface ComposeUiNode {
    x0.k_2 Companion = x0.k_2.c, companion = x0.k_2.c;
}
