// Stand-in for Compose's androidx.compose.ui.window.Dialog (real name): a "Dialog" node around its content, onDismissRequest kept in its extras; a back press while it shows dismisses it.
package androidx.compose.ui.window

import M.q_2
import androidx.activity.compose.BackHandler
import androidx.compose.ui.Modifier

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    BackHandler(onBack = onDismissRequest)
    val n = q_2.current.emit("Dialog", Modifier, content)
    n.extras["onDismissRequest"] = onDismissRequest
}
