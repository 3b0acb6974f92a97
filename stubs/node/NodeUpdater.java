// Stand-in for Compose's the node factory and setter types: every node operation object is one (invented name node.NodeUpdater).
package node;

public interface NodeUpdater extends KeyHashSetter {
}
