package app.base



/**
 * Base of the app's view models. Each model registers the name of its loading state
 * ("loading_search", "loading_tag", ...) once, when it is built.
 */
abstract class BaseViewModel : base.ViewModelBase() {

    /** The loading-state name registered by the subclass; null until it registers one. */
    var loadingKey: String? = null
        private set

    /**
     * Only this method sets loadingKey, and a second call replaces the first key.
     */
    fun registerLoading(key: String) {
        loadingKey = key
    }
}
