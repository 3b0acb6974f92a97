// Stand-in for material3's NavigationBarKt (obfuscated name I.F1_2): a = NavigationBar, b = NavigationBarItem (a clickable, selectable node).
package I;

import androidx.compose.ui.node.LayoutNode;

public final class F1_2 {
    private F1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content: RowScope). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, Object composer, int changed) {
        e2_2.node(composer, "NavigationBar", modifier, () -> e2_2.slot(content, e2_2.row(), composer));
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, flag, label, alwaysShowLabel, colors) in R8's shape without a defaults mask; the item stays enabled. */
    @SuppressWarnings("unchecked")
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean flag,
            Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        LayoutNode n = e2_2.node(composer, "NavigationBarItem", modifier, () -> {
            e2_2.slot(icon, composer);
            e2_2.slot(label, composer);
        });
        // Unlike the library, flag never disables clicks here.
        n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        n.checked = selected;
    }
}
