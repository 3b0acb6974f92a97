// Stand-in for Compose's the node setter type (invented name x0.NodeSetter).
package x0;

public interface NodeSetter extends h_2 {
}
