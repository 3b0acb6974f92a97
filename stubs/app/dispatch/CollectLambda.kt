// Stand-in for the unidentified library values of DispatchLambda kind 21 (invented names FlowSource, TypeToken, CollectLambda.wrap); nothing in the project builds that kind.
package app.dispatch

typealias FlowSource = kotlinx.coroutines.flow.Flow<Any?>
typealias TypeToken = io.ktor.util.reflect.TypeInfo

class CollectLambda(val source: FlowSource, val type: TypeToken) {
    fun wrap(): CollectLambda = this
}
