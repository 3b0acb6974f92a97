// Stand-in for Compose's ComposableLambdaImpl (invented name U.ComposableLambda).
package U;

public class ComposableLambda extends U.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
