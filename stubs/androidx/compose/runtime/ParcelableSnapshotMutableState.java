// Stand-in for Compose's snapshot MutableState (real name androidx.compose.runtime.ParcelableSnapshotMutableState): a write that changes the value recomposes.
package androidx.compose.runtime;

/**
 * Not Parcelable here, unlike Compose's class of this name.
 */
public class ParcelableSnapshotMutableState<T> implements MutableState<T> {
    private final M.W_2 policy;
    private volatile T value;

    public ParcelableSnapshotMutableState(T value, M.W_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) M.q_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
