// Stand-in for Compose's androidx.compose.ui.window.Dialog (real name): a "Dialog" node around its content, onDismissRequest kept in its extras.
package androidx.compose.ui.window

import M.q_2
import androidx.compose.ui.Modifier

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    val n = q_2.current.emit("Dialog", Modifier, content)
    n.extras["onDismissRequest"] = onDismissRequest
}
