// Stand-in for Compose's PaddingKt (invented name androidx.compose.foundation.layout.PaddingKt).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt extends b_2 {
    public static Modifier padding(Y.q_2 modifier, float all) {
        return m(modifier);
    }

    public static Modifier padding(Y.q_2 modifier, t.X_2 padding) {
        return m(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier padding(Y.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier);
    }
}
