// Stand-in for Compose's LazyListState (obfuscated name u.t_2): plain scroll position data; lists compose from the top.
package u;

public class t_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int totalItemsCount;
}
