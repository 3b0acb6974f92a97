// Stand-in for kotlin.collections.EmptyList and CollectionsKt.firstOrNull (invented names collections.EmptyList, collections.ListUtils).
package collections

/** The real emptyList(). */
val EmptyList: List<Nothing> = emptyList()

object ListUtils {
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
