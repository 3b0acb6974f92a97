// Stand-in for kotlinx.coroutines.flow.Flow as returned by paging's cachedIn (obfuscated name l4.U_2).
package l4;

public interface U_2<T> extends Flow<T> {
}
