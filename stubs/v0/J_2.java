// Stand-in for Compose's MeasurePolicy (obfuscated name v0.J_2): names the kind of node it is set on.
package v0;

public interface J_2 extends androidx.compose.ui.node.LayoutNode.Kind {
}
