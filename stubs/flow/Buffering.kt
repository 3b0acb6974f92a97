// Stand-in for kotlinx.coroutines.flow.DEFAULT_CONCURRENCY (invented name flow.Buffering, Kotlin only).
package flow

import kotlinx.coroutines.FlowPreview

object Buffering {
    @OptIn(FlowPreview::class)
    @JvmField
    val DEFAULT: Int = kotlinx.coroutines.flow.DEFAULT_CONCURRENCY
}
