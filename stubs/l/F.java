// Stand-in for androidx.collection's MutableScatterSet (obfuscated name l.F): a = metadata (one byte a slot, < 0x80 = filled), b = elements; a add, b clear, c contains, g isEmpty.
package l;

public final class F {
    public long[] a = {0x8080808080808080L | 0xffL << 56, -1L};
    public Object[] b = new Object[7];
    private final java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();

    public boolean a(Object element) {
        boolean added = set.add(element);
        layout();
        return added;
    }

    public void b() {
        set.clear();
        layout();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean g() {
        return set.isEmpty();
    }

    private void layout() {
        int groups = set.size() / 7 + 1, capacity = groups * 8 - 1;
        b = new Object[capacity];
        a = new long[groups + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[groups - 1] |= 0xffL << 56;
        a[groups] = -1L;
        int slot = 0;
        for (Object element : set) {
            b[slot] = element;
            // Slots follow insertion order here, not hash positions as in androidx.collection.
            a[slot >> 3] &= ~(0xffL << ((slot & 7) << 3));
            slot++;
        }
    }
}
