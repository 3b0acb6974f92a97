// Stand-in for Compose's ImageVector.Builder (invented name vector.ImageVectorBuilder).
package vector;

public class ImageVectorBuilder extends l0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, autoMirror, mask);
    }
}
