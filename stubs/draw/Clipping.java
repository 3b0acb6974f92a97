// Stand-in for Compose's Modifier.clip (invented name draw.Clipping): drawing only.
package draw;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(Y.q_2 modifier, Object shape) {
        // Ignores the shape and returns the modifier unchanged, unlike Compose, which adds a
        // clipping layer.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
