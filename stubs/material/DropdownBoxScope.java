// Stand-in for material3's ExposedDropdownMenuBoxScope (invented name material.DropdownBoxScope): the box's state and dropdownMenu (= ExposedDropdownMenu, composed only when expanded).
package material;

public class DropdownBoxScope {
    public final boolean expanded;
    public final functions.Function1 onExpandedChange;
    public final runtime.ObservableState anchorState;
    public final Object focusRequester = null;
    public final platform.KeyboardController keyboardController = null;
    public final String toggleDescription = "Toggle dropdown menu";
    public final String expandedDescription = "Expanded";
    public final String collapsedDescription = "Collapsed";

    public DropdownBoxScope(boolean expanded, functions.Function1 onExpandedChange, runtime.ObservableState anchorState) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.anchorState = anchorState;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope). */
    public final void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int changed1) {
        // Collapsing removes the menu at once; material3 keeps it during its exit animation.
        if (!expanded) return;
        // Ignores scroll state, width matching, shape, colour and elevations, unlike material3.
        androidx.compose.ui.node.LayoutNode n = I.e2_2.node(composer, "DropdownMenu", modifier,
                () -> I.e2_2.slot(content, I.e2_2.column(), composer));
        n.extras.put("onDismissRequest", onDismissRequest);
    }
}
