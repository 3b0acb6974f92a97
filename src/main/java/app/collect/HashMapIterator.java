/*
 * Walks the slots of the map held in map: it skips slots whose entry in the map's array f is
 * negative, stops at the map's i, and removes the last returned slot after checking that the map's
 * k still equals expectedModCount. readShort uses the same fields differently: map is read as a
 * ByteBuffer, lastReturned is the base offset and expectedModCount is the exclusive limit.
 */
package app.collect;

import A1.d_2;

import I3.f_2;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class HashMapIterator {
    public int nextIndex;
    public int lastReturned; // convention for no return value is -1
    public int expectedModCount;

    public Object map; // the backing map, or a ByteBuffer read by readShort

    public HashMapIterator() {
        if (d_2.e == null) {
            d_2.e = new d_2(4);
        }
    }

    /**
     * Example: with lastReturned 8 and expectedModCount 6, offset 4 reads the short at byte 12,
     * and any offset of 6 or more returns 0.
     */
    public int readShort(int offset) {
        if (offset < this.expectedModCount) {
            return ((ByteBuffer) this.map).getShort(this.lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((f_2) this.map).k != this.expectedModCount) throw new ConcurrentModificationException();
    }

    public void skipEmptySlots() {
        while (nextIndex < ((f_2) this.map).i && ((f_2) this.map).f[nextIndex] < 0)
            nextIndex++;
    }

    public boolean hasNext() {
        // hasNext does not skip negative slots itself, so it only reports whether nextIndex is
        // still below the map's i.
        return nextIndex < ((f_2) this.map).i;
    }

    public void remove() {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        f_2 m = (f_2) map;
        m.b();
        m.k(lastReturned);

        // Resetting to -1 makes a second remove without another next throw. Copying the map's k
        // afterwards keeps this iterator's own removal from failing its next comodification check.
        lastReturned = -1;
        expectedModCount = m.k;
    }

    public HashMapIterator(int unused) {}
}
