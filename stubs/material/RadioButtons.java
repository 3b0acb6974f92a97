// Stand-in for material3's RadioButton (invented name material.RadioButtons): a node with selected state and onClick.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, onClick, modifier, flag, colors) in the shape without a defaults mask; the button stays enabled. */
    @SuppressWarnings("unchecked")
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        LayoutNode n = I.e2_2.node(composer, "RadioButton", modifier, null);
        n.checked = selected;
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }
}
