// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlowImpl (obfuscated name l4.m0_2: n = updateState, m = setValue).
package l4;

public interface m0_2<T> extends flow.StateStore<T> {
    /** The obfuscated name of updateState(expected, new). */
    default boolean n(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }

    /** The obfuscated name of the value setter. */
    @SuppressWarnings("unchecked")
    default void m(Object value) {
        setValue((T) value);
    }
}
