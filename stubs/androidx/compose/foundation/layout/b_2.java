// Stand-in for Compose's PaddingKt (obfuscated name androidx.compose.foundation.layout.b_2): paddings are drawing only, so each returns the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class b_2 {
    static Modifier m(Y.q_2 modifier) {
        return (Modifier) modifier;
    }

    /** padding(PaddingValues) */
    public static Modifier g(Y.q_2 modifier, t.X_2 padding) {
        return m(modifier);
    }

    /** padding(all) */
    public static Modifier h(Y.q_2 modifier, float all) {
        return m(modifier);
    }

    /** padding(horizontal, vertical) */
    public static Modifier i(Y.q_2 modifier, float horizontal, float vertical) {
        return m(modifier);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier j(Y.q_2 modifier, float horizontal, float vertical, int mask) {
        return m(modifier);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier k(Y.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return m(modifier);
    }
}
