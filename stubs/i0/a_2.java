// Stand-in for Compose's LazyDslKt (obfuscated name i0.a_2): b = LazyColumn.
package i0;

public final class a_2 {
    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int dflt) {
        // Padding, arrangement, alignment, fling behavior and userScrollEnabled are ignored here,
        // unlike Compose's LazyColumn, which applies them.
        u.d_2.compose("LazyColumn", modifier, state, content, composer);
    }
}
