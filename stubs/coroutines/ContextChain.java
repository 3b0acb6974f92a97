// Stand-in for kotlin.coroutines.CoroutineContext (invented name coroutines.ContextChain).
package coroutines;

public interface ContextChain extends K3.CoroutineContext {
}
