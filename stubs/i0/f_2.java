// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt, member k = nullable (obfuscated merged facade i0.f_2; other families add their members here).
package i0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f_2 {
    private f_2() {
    }

    /** nullable */
    public static <T> KSerializer<T> k(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** horizontalScroll$default: scrolling is drawing only */
    public static androidx.compose.ui.Modifier l(Y.q_2 modifier, p.y0_2 state) {
        // The modifier comes back unchanged; Compose adds scrolling.
        return (androidx.compose.ui.Modifier) modifier;
    }

    /** rememberScrollState */
    public static gestures.ScrollState m(M.m_2 composer) {
        M.q_2 c = (M.q_2) composer;
        Object v = c.K();
        if (!(v instanceof gestures.ScrollState)) {
            v = new gestures.ScrollState(0);
            c.f0(v);
        }
        return (gestures.ScrollState) v;
    }

    /** verticalScroll$default */
    public static androidx.compose.ui.Modifier n(Y.q_2 modifier, p.y0_2 state) {
        // The modifier comes back unchanged; Compose adds scrolling.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
