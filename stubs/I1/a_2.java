// Stand-in for androidx.lifecycle's CloseableCoroutineScope (obfuscated name I1.a_2), the type of viewModelScope.
package I1;

public interface a_2 extends coroutines.CoroutineScope {
}
