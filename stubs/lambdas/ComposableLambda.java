// Stand-in for Compose's ComposableLambdaImpl (invented name lambdas.ComposableLambda).
package lambdas;

public class ComposableLambda extends composable.TextButtonContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
