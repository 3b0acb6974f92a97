// Stand-in for material3's SnackbarHostState (obfuscated name I.D2_2): a = showSnackbar(visuals); the shown message stays on screen for four seconds.
package I

class D2_2 {
    @Volatile
    private var shown: B2_2? = null

    fun current(): B2_2? = shown

    suspend fun a(visuals: B2_2) {
        // Replaces rather than queues earlier messages.
        shown = visuals
        M.q_2.invalidateAll()
        try {
            kotlinx.coroutines.delay(4000)
        } finally {
            if (shown === visuals) shown = null
            M.q_2.invalidateAll()
        }
    }
}
