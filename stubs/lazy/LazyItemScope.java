// Stand-in for Compose's LazyItemScope (invented name lazy.LazyItemScope = u.a_2).
package lazy;

public class LazyItemScope extends u.LazyItemScope {
}
