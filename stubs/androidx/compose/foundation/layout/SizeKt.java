// Stand-in for Compose's SizeKt (invented name androidx.compose.foundation.layout.SizeKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = b;

    /**
     * Returns the modifier unchanged, whereas Compose's height adds a size constraint.
     */
    public static Modifier height(Y.q_2 modifier, float height) {
        return m(modifier);
    }

    public static Modifier width(Y.q_2 modifier, float width) {
        return m(modifier);
    }

    public static Modifier size(Y.q_2 modifier, float size) {
        return m(modifier);
    }

    public static Modifier fillMaxWidth(Y.q_2 modifier, float fraction) {
        return m(modifier);
    }

    public static Modifier fillMaxSize(Y.q_2 modifier, float fraction) {
        return m(modifier);
    }
}
