// Stand-in for Compose's MutableState (real name androidx.compose.runtime.MutableState).
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.ObservableState<T> {
}
