// Stand-in for kotlin.collections.EmptyList (obfuscated name H3.t_2); d is the real emptyList().
package H3;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
