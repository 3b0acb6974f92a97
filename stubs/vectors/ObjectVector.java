// Stand-in for Compose's MutableVector (invented name vectors.ObjectVector): a plain growable list.
package vectors;

public final class ObjectVector<T> {
    private final java.util.ArrayList<T> items = new java.util.ArrayList<>();

    public boolean contains(T item) {
        return items.contains(item);
    }

    public boolean add(T item) {
        return items.add(item);
    }

    public int getSize() {
        return items.size();
    }

    public T get(int index) {
        return items.get(index);
    }

    public void clear() {
        items.clear();
    }
}
