// Stand-in for Compose's ImageVector (invented name vector.ImageVector).
package vector;

public class ImageVector extends l0.ImageVector {
    public ImageVector(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
