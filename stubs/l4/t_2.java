// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name l4.t_2).
package l4;

public interface t_2<T> extends U_2<T> {
}
