// Stand-in for material3's ProgressIndicatorKt (obfuscated name I.a2_2): a = CircularProgressIndicator, b = LinearProgressIndicator(progress).
package I;

import androidx.compose.ui.node.LayoutNode;

public final class a2_2 {
    private a2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): indeterminate. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int dflt) {
        e2_2.node(composer, "CircularProgressIndicator", modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, Object composer, int changed) {
        LayoutNode n = e2_2.node(composer, "LinearProgressIndicator", modifier, null);
        // Progress is read once, while composing, and a null lambda gives null; Material 3 reads
        // it while drawing and clamps it to 0..1.
        n.value = progress == null ? null : progress.invoke();
    }
}
