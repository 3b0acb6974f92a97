// Stand-in for kotlinx.coroutines.flow.first (invented name flowops.firstValue).
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun firstValue(flow: Flow<*>): Any? = flow.first()
