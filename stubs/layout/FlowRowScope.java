// Stand-in for Compose's FlowRowScope (invented name layout.FlowRowScope).
package layout;

public interface FlowRowScope extends RowScopeInstance {
}
