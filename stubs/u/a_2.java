// Stand-in for Compose's LazyItemScope (obfuscated name u.a_2): the receiver of item content; first of the chain u.a_2 <- u.LazyItemScope <- lazy.LazyItemScope <- lazylist.LazyItemScope.
package u;

public class a_2 {
}
