// Stand-in for Compose's PathBuilder (invented name paths.PathBuilder).
package paths;

public class PathBuilder extends E4.PathBuilder {
    public PathBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}
