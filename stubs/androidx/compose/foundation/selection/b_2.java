// Stand-in for Compose's SelectableKt (obfuscated name androidx.compose.foundation.selection.b_2): b = selectable(selected, onClick).
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier b(Y.q_2 modifier, boolean selected, V3.a_2 onClick) {
        return ((androidx.compose.ui.Modifier) modifier).with("selected", selected).with("onClick", onClick);
    }
}
