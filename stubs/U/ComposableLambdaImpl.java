// Stand-in for Compose's ComposableLambdaImpl (invented name U.ComposableLambdaImpl).
package U;

public class ComposableLambdaImpl extends U.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
