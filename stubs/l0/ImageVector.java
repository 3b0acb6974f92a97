// Stand-in for Compose's ImageVector (invented name l0.ImageVector).
package l0;

public class ImageVector extends f_2 {
    public ImageVector(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
