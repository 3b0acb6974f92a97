// Stand-in for R8-merged map-operator flow flows.MappedFlow: kind 5 = the stored login token of the preferences (null when none); kind 2 = upstream.onEach(action).
package flows

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow private constructor(
    private val source: Flow<*>,
    private val action: (suspend (Any?) -> Unit)?,
    private val kind: Int,
) : Flow<Any?> {
    constructor(source: Flow<Preferences>, kind: Int) : this(source, null, kind)

    /** Kind 2: onEach; [action] is a suspend (value) -> Unit lambda run before each value is passed on. */
    @Suppress("UNCHECKED_CAST")
    constructor(upstream: Flow<*>, action: Any?, kind: Int) : this(upstream, action as suspend (Any?) -> Unit, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            2 -> source.collect { value ->
                action!!.invoke(value)
                collector.emit(value)
            }
            5 -> (source as Flow<Preferences>).collect { collector.emit(it[app.prefs.PreferenceKeys.TOKEN.a]) }
            else -> throw UnsupportedOperationException("MappedFlow kind $kind")
        }
    }
}
