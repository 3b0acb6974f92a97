// Stand-in for Compose's AnimatedVisibilityKt (obfuscated name androidx.compose.animation.a_2): c, d = AnimatedVisibility; visible=false composes nothing.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void show(boolean visible, Object modifier, Object content, M.m_2 composer) {
        M.q_2 c = (M.q_2) composer;
        c.emit("AnimatedVisibility", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, visible ? () -> {
            ((kotlin.jvm.functions.Function3) content).invoke(animation.AnimatedVisibilityScope.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        } : null);
    }

    /**
     * enter, exit and label are ignored, so visibility switches at once instead of running
     * Compose's enter and exit animations.
     */
    public static void c(boolean visible, Y.q_2 modifier, n.J_2 enter, n.J_2 exit, String label, kotlin.jvm.functions.Function3 content, M.m_2 composer, int changed, int mask) {
        show(visible, modifier, content, composer);
    }

    public static void d(boolean visible, Y.q_2 modifier, n.J_2 enter, n.J_2 exit, String label, kotlin.jvm.functions.Function3 content, M.m_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }
}
