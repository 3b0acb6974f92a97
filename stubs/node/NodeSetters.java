// Stand-in for Compose's ComposeUiNode.Companion (invented name node.NodeSetters).
package node;

public final class NodeSetters {
    public static final NodeUpdater constructor = x0.j_2.b;
    public static final NodeUpdater setModifier = x0.j_2.d, setCompositionLocalMap = x0.j_2.e,
            setMeasurePolicy = x0.j_2.f, setCompositeKeyHash = x0.j_2.g;

    private NodeSetters() {
    }
}
