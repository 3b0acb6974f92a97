// Stand-in for Compose's SizeKt (obfuscated name androidx.compose.foundation.layout.c_2): sizes are drawing only, so each returns the modifier; b = FillWholeMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static final FillElement b = new FillElement();

    static Modifier m(Y.q_2 modifier) {
        return (Modifier) modifier;
    }

    /** fillMaxWidth(fraction) */
    public static Modifier c(Y.q_2 modifier, float fraction) {
        return m(modifier);
    }

    /** fillMaxWidth$default */
    public static Modifier d(Y.q_2 modifier) {
        return m(modifier);
    }

    /** height */
    public static Modifier e(Y.q_2 modifier, float height) {
        return m(modifier);
    }

    /** heightIn$default */
    public static Modifier g(Y.q_2 modifier, float min, float max, int mask) {
        return m(modifier);
    }

    /** widthIn(max) */
    public static Modifier h(Y.q_2 modifier, float max) {
        return m(modifier);
    }

    /** size */
    public static Modifier k(Y.q_2 modifier, float size) {
        return m(modifier);
    }

    /** Modifier.width on the companion */
    public static Modifier o(float width) {
        return Modifier.Companion;
    }

    /** wrapContentHeight$default */
    public static Modifier p(Y.q_2 modifier) {
        return m(modifier);
    }
}
