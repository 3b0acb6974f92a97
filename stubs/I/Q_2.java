// Stand-in for material3's CheckboxKt.Checkbox (obfuscated name I.Q_2): a node with checked, onCheckedChange and enabled.
package I;

import androidx.compose.ui.node.LayoutNode;

public final class Q_2 {
    private Q_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        LayoutNode n = e2_2.node(composer, "Checkbox", modifier, null);
        n.checked = checked;
        n.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        n.enabled = enabled;
    }
}
