// Stand-in for Compose UI's LocalFocusManager (real name).
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.focus.FocusManager

/**
 * With none provided this gives a do-nothing FocusManager, unlike Compose, whose default throws.
 */
val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = ProvidableCompositionLocal { object : FocusManager {} }
