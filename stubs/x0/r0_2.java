// Stand-in for Compose's TreeSet of layout nodes (obfuscated name x0.r0_2).
package x0;

public class r0_2 extends java.util.TreeSet<E> {
    public r0_2(java.util.Comparator<E> comparator) { super(comparator); }
}
