// Stand-in for material3's ExposedDropdownMenuBox (invented name material.DropdownMenus.exposedDropdownBox): a box that toggles on click and gives its content a DropdownBoxScope.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: ExposedDropdownMenuBoxScope). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void exposedDropdownBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        Object state = c.K();
        if (!(state instanceof androidx.compose.runtime.MutableState)) {
            state = androidx.compose.runtime.ComposablesKt.mutableStateOf(Boolean.FALSE, M.W_2.i);
            c.f0(state);
        }
        DropdownBoxScope scope = new DropdownBoxScope(expanded, (functions.Function1) onExpandedChange,
                (runtime.ObservableState) state);
        LayoutNode n = I.e2_2.node(composer, "ExposedDropdownMenuBox", modifier, () -> I.e2_2.slot(content, scope, composer));
        // Here the whole box toggles; in material3 only its menu anchor does.
        n.onClick = new ExpandToggle(0, scope.anchorState, scope.onExpandedChange, expanded);
        n.checked = expanded;
    }
}
