// Stand-in for kotlin.collections.ArraysKt/CollectionsKt listOf (obfuscated name H3.m_2).
package H3;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
