package preferences

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.compose.screens.PreferencesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stores the test group the user joined (the group dialog's input) in the preferences store. */
class JoinTestGroupTask(
    private val viewModel: PreferencesViewModel,
    private val group: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The edit suspends until the store has written the value, so the group is saved once invoke
     * returns. The scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.edit { it[TEST_GROUP] = group }
    }

    private companion object {
        val TEST_GROUP = stringPreferencesKey("test_group")
    }
}
