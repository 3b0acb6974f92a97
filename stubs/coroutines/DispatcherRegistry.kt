// Stand-in for kotlinx.coroutines.Dispatchers (invented name coroutines.DispatcherRegistry, Kotlin only): DEFAULT is the real Dispatchers.Default.
package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
}
