// Stand-in for Compose's ScrollKt (invented name scroll.ScrollModifiers): scrolling is drawing only; rememberScrollState keeps a state.
package scroll;

public class ScrollModifiers {
    public static gestures.ScrollState rememberScrollState(M.m_2 composer) {
        return i0.f_2.m(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Y.q_2 modifier, Object state) {
        // Returns the modifier unchanged; Compose adds scroll layout and gestures.
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier horizontalScroll(Y.q_2 modifier, Object state) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
