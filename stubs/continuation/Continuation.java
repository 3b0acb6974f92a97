// Stand-in for kotlin.coroutines.Continuation (invented name continuation.Continuation).
package continuation;

public interface Continuation extends continuations.Continuation {
}
