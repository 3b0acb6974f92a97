// Stand-in for Compose's Modifier.clip(shape) (invented name widgets.ColorKt.withBackground), the same as M4.d_2.y.
package widgets;

public final class ColorKt {
    private ColorKt() {
    }

    public static androidx.compose.ui.Modifier withBackground(Y.q_2 modifier, Object shape) {
        return M4.d_2.y(modifier, shape);
    }
}
