// Stand-in for material3's IconKt.Icon (obfuscated name I.j1_2): a node with the icon's content description.
package I;

import androidx.compose.ui.node.LayoutNode;

public class j1_2 {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int dflt) {
        LayoutNode n = e2_2.node(composer, "Icon", modifier, null);
        n.contentDescription = contentDescription;
        if (imageVector != null) n.extras.put("icon", imageVector);
    }
}
