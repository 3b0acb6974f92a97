// Stand-in for Compose's the node setter type (invented name node.KeyHashSetter).
package node;

public interface KeyHashSetter extends ComposeNodeGetter {
}
