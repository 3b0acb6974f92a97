// Stand-in for Compose's ComposableLambdaImpl (invented name composable.ComposableLambda).
package composable;

public class ComposableLambda extends U.TextButtonContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
