// Stand-in for Compose's MutableVector (obfuscated name O.d_2): d = content, f = size; b add, k isEmpty, l isNotEmpty, n removeAt, p sortWith.
package O;

public final class d_2 {
    public Object[] d;
    public int f;

    public d_2(Object[] content) {
        d = content;
    }

    public boolean b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
        return true;
    }

    public boolean k() {
        return f == 0;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }

    @SuppressWarnings("unchecked")
    public void p(java.util.Comparator comparator) {
        java.util.Arrays.sort(d, 0, f, comparator);
    }
}
