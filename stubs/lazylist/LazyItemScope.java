// Stand-in for Compose's LazyItemScope (invented name lazylist.LazyItemScope = u.a_2); INSTANCE is the scope every item gets.
package lazylist;

public class LazyItemScope extends lazy.LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
