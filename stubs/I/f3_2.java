// Stand-in for material3's TextKt.Text (obfuscated name I.f3_2): a node with its text.
package I;

import androidx.compose.ui.node.LayoutNode;

public class f3_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int dflt) {
        LayoutNode n = e2_2.node(composer, "Text", modifier, null);
        // A null text becomes the string "null" here, while Material 3's Text takes a non-null
        // String.
        n.text = String.valueOf(text);
        if (!e2_2.dflt(dflt, 2) && color != 0L) n.extras.put("color", color);
        if (style != null) n.extras.put("style", style);
        if (!e2_2.dflt(dflt, 12) && maxLines > 0 && maxLines != Integer.MAX_VALUE) n.extras.put("maxLines", maxLines);
    }
}
