// Stand-in for Compose's PathBuilder (invented name path.PathBuilder).
package path;

public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
