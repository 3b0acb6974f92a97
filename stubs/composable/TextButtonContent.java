// Stand-in for Compose's ComposableLambdaImpl (invented name composable.TextButtonContent).
package composable;

public class TextButtonContent extends composable.ComposableLambda {
    public TextButtonContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
