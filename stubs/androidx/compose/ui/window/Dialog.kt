// Stand-in for Compose's androidx.compose.ui.window.Dialog (real name): a "Dialog" node around its content, onDismissRequest kept in its extras; a back press while it shows dismisses it (DismissOnBack, also used by the AlertDialog stand-ins).
package androidx.compose.ui.window

import M.q_2
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    DismissOnBack(onDismissRequest)
    // A tree node here, not a window as in Compose.
    val n = q_2.current.emit("Dialog", Modifier, content)
    n.extras["onDismissRequest"] = onDismissRequest
}

/** A back press while a dialog (this one or an AlertDialog) shows calls its onDismissRequest, as the dialog window does. */
fun DismissOnBack(onDismissRequest: () -> Unit) {
    // Callers make a new dismiss lambda each composition; the back handler keeps one that runs the
    // latest (handing it a new one each time changes its state, which recomposes without end).
    val latest = remember { arrayOf(onDismissRequest) }.also { it[0] = onDismissRequest }
    BackHandler(onBack = remember { { latest[0]() } })
}
