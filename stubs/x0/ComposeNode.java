// Stand-in for Compose's ComposeUiNode (invented name x0.ComposeNode); Companion = its companion.
package x0;

public interface ComposeNode {
    x0.k_2 Companion = x0.k_2.c;
}
