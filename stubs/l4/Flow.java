// Stand-in for kotlinx.coroutines.flow.Flow (invented name l4.Flow).
package l4;

public interface Flow<T> extends e_2<T> {
}
