// Stand-in for Compose's the node setter type (invented name node.NodeSetter).
package node;

public interface NodeSetter extends ComposeNodeSetter {
}
