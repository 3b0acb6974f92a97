// Stand-in for Compose's ComposableLambdaImpl (invented name lambdas.RememberedLambda).
package lambdas;

public class RememberedLambda extends lambdas.TextButtonContent {
    public RememberedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
