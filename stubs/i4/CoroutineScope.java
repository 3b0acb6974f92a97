// Stand-in for kotlinx.coroutines.CoroutineScope (invented name i4.CoroutineScope).
package i4;

public interface CoroutineScope extends B_2 {
}
