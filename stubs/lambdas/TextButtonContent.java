// Stand-in for Compose's ComposableLambdaImpl (invented name lambdas.TextButtonContent).
package lambdas;

public class TextButtonContent extends lambdas.ComposableLambda {
    public TextButtonContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
