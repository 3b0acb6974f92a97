// Stand-in for Compose's the node factory type (invented name node.NodeFactory).
package node;

public interface NodeFactory extends x0.ComposeNodeSetter {
}
