// Stand-in for kotlin.collections.EmptyList (invented name H3.EmptyList); INSTANCE is the real emptyList().
package H3;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
