// Stand-in for Compose's ImageVector.Builder (invented name l0.ImageVectorBuilder).
package l0;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, autoMirror, mask);
    }

    public static void addPath(e_2 builder, java.util.List<?> pathData, f0.Z_2 fill) {
        a(builder, pathData, fill);
    }

    public final androidx.compose.ui.graphics.vector.ImageVector build() {
        return b();
    }
}
