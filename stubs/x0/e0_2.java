// Stand-in for Compose's DepthSortedSet comparator (obfuscated name x0.e0_2).
package x0;

public class e0_2 implements java.util.Comparator<E> {
    public final int a;
    public e0_2(int kind) { this.a = kind; }
    public int compare(E l, E r) {
        int c = Integer.compare(l.depth, r.depth);
        return c != 0 ? c : Integer.compare(System.identityHashCode(l), System.identityHashCode(r));
    }
}
