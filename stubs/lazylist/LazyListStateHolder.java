// Stand-in for Compose's LazyListState (invented name lazylist.LazyListStateHolder = u.t_2).
package lazylist;

public class LazyListStateHolder extends u.t_2 {
}
