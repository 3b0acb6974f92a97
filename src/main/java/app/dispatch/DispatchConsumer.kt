package app.dispatch

import app.search.ui.SearchViewModel

/** One-argument function object shared by several call sites; [kind] picks the body. */
class DispatchConsumer(private val kind: Int, private val value: Any?) : V3.Function1<Any?, Any?> {
    /**
     * Any other kind is a wiring error, so it throws instead of dropping the value.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        // The search field's text becomes the view model's query.
        4 -> (value as SearchViewModel).updateQuery(p1 as String)
        else -> throw IllegalStateException("DispatchConsumer kind $kind")
    }
}
