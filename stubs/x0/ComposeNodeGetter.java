// Stand-in for Compose's the node factory and setter types, which the code mixes under this name (invented name x0.ComposeNodeGetter).
package x0;

public interface ComposeNodeGetter extends NodeFactory, NodeSetter {
}
