// Stand-in for Compose's ClickableKt (obfuscated name androidx.compose.foundation.a_2): e = clickable$default; the node gets onClick and enabled.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier e(Y.q_2 modifier, boolean enabled, String onClickLabel, V3.a_2 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ((androidx.compose.ui.Modifier) modifier).with("onClick", onClick).with("enabled", on);
    }
}
