// Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name l4.FlowCollector: emit with K3.Continuation).
package l4;

public interface FlowCollector<T> extends f_2<T> {
    Object emit(T value, K3.Continuation completion);

    @Override
    default Object i(T value, K3.c_2 completion) {
        return emit(value, (K3.Continuation) K3.Bridges.continuation(completion));
    }
}
