// Stand-in for kotlin.collections.CollectionsKt (obfuscated name H3.n_2).
package H3;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault. */
    public static int V(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
