/*
 * Compares non-null Comparable values in natural order when kind is 0, and in reverse order for
 * any other kind. Reverse order swaps the operands, so compare(1, 2) gives a negative result in
 * natural order and a positive one in reverse. reversed() returns the opposite shared instance
 * instead of creating a new comparator. Null arguments are rejected by the not-null checks.
 */
package app.util.compare;

import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {
    public static final ComparableOrder naturalOrder = new ComparableOrder(0);
    public static final ComparableOrder reverseOrder = new ComparableOrder(1);
    /**
     * 0 means natural order; any other value gives reverse order.
     */
    public final int kind;

    public ComparableOrder(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                Intrinsics.checkNotNullParameter(comparable, "a");
                Intrinsics.checkNotNullParameter(comparable2, "b");
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                Intrinsics.checkNotNullParameter(comparable3, "a");
                Intrinsics.checkNotNullParameter(comparable4, "b");
                return comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.kind) {
            case 0:
                return reverseOrder;
            default:
                return naturalOrder;
        }
    }
}
