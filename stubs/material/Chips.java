// Stand-in for material3's AssistChip (invented name material.Chips): a clickable node composing its label and icons.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class Chips {
    private Chips() {
    }

    /** AssistChip(onClick, label, modifier, flag, leadingIcon, trailingIcon, shape, colors) in the shape without a defaults mask; the chip stays enabled. */
    @SuppressWarnings("unchecked")
    public static void chip(Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        // Shape, colors and flag are ignored, unlike material3.
        LayoutNode n = I.e2_2.node(composer, "Chip", modifier, () -> {
            I.e2_2.slot(leadingIcon, composer);
            I.e2_2.slot(label, composer);
            I.e2_2.slot(trailingIcon, composer);
        });
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }
}
