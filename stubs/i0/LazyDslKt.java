// Stand-in for Compose's LazyDslKt (invented name i0.LazyDslKt): LazyRow.
package i0;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        // Padding, arrangement, alignment, fling behavior and userScrollEnabled are ignored here,
        // unlike Compose's LazyRow, which applies them.
        u.d_2.compose("LazyRow", modifier, state, content, composer);
    }
}
