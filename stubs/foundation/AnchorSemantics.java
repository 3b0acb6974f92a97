// Stand-in for material3's menu-anchor semantics block (invented name foundation.AnchorSemantics): the descriptions and the toggle as plain data; the semantics receiver is not modelled.
package foundation;

public class AnchorSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean expanded;
    public final String expandedDescription, collapsedDescription, toggleDescription;
    public final material.ExpandToggle toggle;
    public final Object keyboardController;

    public AnchorSemantics(boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, material.ExpandToggle toggle, Object keyboardController) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.toggle = toggle;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object receiver) {
        // Returns without touching the receiver; material3's block sets the anchor's semantics.
        return kotlin.Unit.INSTANCE;
    }
}
