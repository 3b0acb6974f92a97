// Stand-in for Compose's ImageVector.Builder (obfuscated name l0.e_2): a = addPath, b = build.
package l0;

import java.util.ArrayList;
import java.util.List;

/**
 * Viewport, tint, blend, autoMirror and addPath's fill are dropped; Compose keeps them.
 */
public class e_2 {
    public final String name;
    public final float width, height;
    public final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(e_2 builder, List<?> pathData, f0.Z_2 fill) {
        builder.paths.add(new ArrayList<>(pathData));
    }

    public final androidx.compose.ui.graphics.vector.ImageVector b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, width, height, paths);
    }
}
