// Stand-in for Compose's ComposedModifier functions (obfuscated name Y.a_2); d = materializeModifier.
package Y;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: modifiers here are plain data, so they are used as they are. */
    public static androidx.compose.ui.Modifier d(M.m_2 composer, q_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
