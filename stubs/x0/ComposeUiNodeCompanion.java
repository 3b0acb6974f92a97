// Stand-in for Compose's ComposeUiNode.Companion (invented name x0.ComposeUiNodeCompanion).
package x0;

public final class ComposeUiNodeCompanion {
    public static final node.NodeUpdater Constructor = j_2.b;
    public static final node.NodeUpdater SetModifier = j_2.d, SetResolvedCompositionLocals = j_2.e,
            SetMeasurePolicy = j_2.f, SetCompositeKeyHash = j_2.g;

    private ComposeUiNodeCompanion() {
    }
}
