// Stand-in for Compose's the node factory type (invented name x0.NodeFactory).
package x0;

public interface NodeFactory extends i_2 {
}
