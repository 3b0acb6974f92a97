// Stand-in for Compose UI's FocusManager (real name): nothing is drawn, so there is no focus to move or clear.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false) {}
}
