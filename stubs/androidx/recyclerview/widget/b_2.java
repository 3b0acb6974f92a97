// Stand-in for the R8-merged holder class androidx.recyclerview.widget.b_2: here only its Compose TextRange(start, end) packing, which app.multi.Dispatcher calls.
package androidx.recyclerview.widget;

public final class b_2 {
    /** TextRange(start, end) packed into a long. */
    public static long i(int start, int end) {
        return (((long) start) << 32) | (end & 0xffffffffL);
    }
}
