// Stand-in for Compose's the node setter type (invented name node.ComposeNodeGetter).
package node;

public interface ComposeNodeGetter extends NodeSetter {
}
