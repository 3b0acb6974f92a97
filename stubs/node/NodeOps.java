// Stand-in for Compose's ComposeUiNode.Companion (invented name node.NodeOps).
package node;

public final class NodeOps {
    public static final NodeUpdater constructor = x0.j_2.b, factory = x0.j_2.b;
    public static final NodeUpdater setModifier = x0.j_2.d, setLocals = x0.j_2.e, setCompositionContext = x0.j_2.e,
            setMeasurePolicy = x0.j_2.f, setCompositeKeyHash = x0.j_2.g, setKeyHash = x0.j_2.g;

    private NodeOps() {
    }

    public static NodeUpdater getConstructor() {
        return constructor;
    }

    public static NodeUpdater getSetModifier() {
        return setModifier;
    }

    public static NodeUpdater getSetCompositionContext() {
        return setCompositionContext;
    }

    public static NodeUpdater getSetMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeUpdater getSetCompositeKeyHash() {
        return setCompositeKeyHash;
    }
}
