// Stand-in for Compose's the node factory type (invented name node.ComposeNodeSetter).
package node;

public interface ComposeNodeSetter extends NodeFactory {
}
