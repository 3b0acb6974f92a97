// Stand-in for Compose's LazyListScope (invented name lazy.LazyScope = u.d_2): adds items(count, key, contentType, itemContent).
package lazy;

public class LazyScope extends u.d_2 {
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        j(count, key, contentType, itemContent);
    }
}
