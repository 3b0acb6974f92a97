package app.request

/** Called when the user asks to retry a failed load. */
interface RetryCallback {
    /**
     * Takes no arguments, so the implementer must itself know which load to repeat.
     */
    fun onRetry()
}
