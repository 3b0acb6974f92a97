// Stand-in for Compose's ComposableLambdaImpl (invented name U.TextButtonContent).
package U;

public class TextButtonContent extends U.ComposableLambda {
    public TextButtonContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
