package app.prefs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.reflect.KProperty

/**
 * The app's one preferences data store, file datastore/settings.preferences_pb under the app's
 * files dir; AppComponent builds it from this delegate (Context.dataStore).
 */
object PreferencesStore {
    /**
     * The store's work runs on an IO scope with a SupervisorJob, so one failed child job does not
     * cancel the others.
     */
    @JvmField
    val dataStoreDelegate = y1.b_2(
        "settings",
        { _: Any? -> emptyList<Any>() },
        CoroutineScope(Dispatchers.IO + SupervisorJob()),
    )

    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(PreferencesStore::dataStoreDelegate)
}
