/*
 * Maps an index to null while reading the list element at that index. An out-of-range index
 * therefore throws IndexOutOfBoundsException, and a non-Number argument throws ClassCastException.
 */
package app.cdkey.ui;

import java.util.List;

public final class ListIndexLambda extends jvm.Lambda implements functions.Function1 {
    public final int kind;
    public final List items;

    public ListIndexLambda(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind runs the same read, so kind makes no difference to the result.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
