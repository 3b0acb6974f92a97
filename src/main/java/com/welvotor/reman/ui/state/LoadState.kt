package com.welvotor.reman.ui.state

/** State of one load shown by a screen: nothing asked yet, running, its value, or its error message. */
sealed class LoadState<out T> {
    /**
     * Empty and Loading use Nothing, so through covariance they fit any LoadState<T>.
     */
    object Empty : LoadState<Nothing>()
    object Loading : LoadState<Nothing>()
    data class Success<out T>(val value: T) : LoadState<T>()
    data class Error(val message: String) : LoadState<Nothing>()
}
