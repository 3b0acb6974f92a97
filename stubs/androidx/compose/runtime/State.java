// Stand-in for Compose's State (real name androidx.compose.runtime.State).
package androidx.compose.runtime;

public interface State<T> extends M.StateHolder<T> {
}
