// Stand-in for material3's DropdownMenuItem (invented name material.MenuItems.dropdownMenuItem): a clickable node composing its text and icons.
package material;

import androidx.compose.ui.node.LayoutNode;

public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon) in the shape without a defaults mask; the item stays enabled. */
    @SuppressWarnings("unchecked")
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        LayoutNode n = I.e2_2.node(composer, "DropdownMenuItem", modifier, () -> {
            I.e2_2.slot(leadingIcon, composer);
            I.e2_2.slot(text, composer);
            I.e2_2.slot(trailingIcon, composer);
        });
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
    }
}
