// Stand-in for Compose's androidx.compose.ui.window.Dialog (real name): a "Dialog" node around its content, onDismissRequest kept in its extras; a back press while it shows dismisses it.
package androidx.compose.ui.window

import M.q_2
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    // Callers make a new dismiss lambda each composition; the back handler keeps one that runs the
    // latest (handing it a new one each time changes its state, which recomposes without end).
    val latest = remember { arrayOf(onDismissRequest) }.also { it[0] = onDismissRequest }
    BackHandler(onBack = remember { { latest[0]() } })
    val n = q_2.current.emit("Dialog", Modifier, content)
    n.extras["onDismissRequest"] = onDismissRequest
}
