// Stand-in for Compose's LazyDslKt (invented name lazy.LazyLists): lazyColumn = LazyColumn.
package lazy;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int dflt) {
        // Drops padding, arrangement, alignment, fling and scroll flag, unlike LazyColumn, which
        // applies them.
        u.d_2.compose("LazyColumn", modifier, state, content, composer);
    }
}
