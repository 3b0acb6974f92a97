// Stand-in for kotlin.coroutines.Continuation (invented name continuations.Continuation).
package continuations;

public interface Continuation extends K3.Continuation {
}
