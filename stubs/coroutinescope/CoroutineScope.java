// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutinescope.CoroutineScope).
package coroutinescope;

public interface CoroutineScope extends i4.CoroutineScope {
}
