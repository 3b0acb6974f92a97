// Stand-in for ktor's HttpCallValidator validateResponse (invented name builtin.ResponseChecks, Kotlin only): runs each response validator in order.
package builtin

import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ResponseChecks {
    /** validateResponse(response) with the continuation passed explicitly; each validator is a suspend (HttpResponse) -> Unit. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runValidators(validators: List<*>, response: HttpResponse, completion: Continuation<*>): Any? =
        (suspend {
            for (validator in validators) {
                (validator as suspend (HttpResponse) -> Unit).invoke(response)
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
