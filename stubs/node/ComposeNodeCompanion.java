// Stand-in for Compose's ComposeUiNode.Companion (invented name node.ComposeNodeCompanion).
package node;

public class ComposeNodeCompanion {
    public static final node.NodeUpdater Constructor = x0.j_2.b, constructor = x0.j_2.b, create = x0.j_2.b;
    public static final node.NodeUpdater SetModifier = x0.j_2.d, setModifier = x0.j_2.d;
    public static final node.NodeUpdater SetResolvedCompositionLocals = x0.j_2.e, setResolvedCompositionLocals = x0.j_2.e,
            setLocals = x0.j_2.e;
    public static final node.NodeUpdater SetMeasurePolicy = x0.j_2.f, setMeasurePolicy = x0.j_2.f;
    public static final node.NodeUpdater SetCompositeKeyHash = x0.j_2.g, setCompositeKeyHash = x0.j_2.g, setKeyHash = x0.j_2.g;

    protected ComposeNodeCompanion() {
    }
}
