// Stand-in for Compose's LazyItemScope (invented name u.LazyItemScope = u.a_2).
package u;

public class LazyItemScope extends a_2 {
}
