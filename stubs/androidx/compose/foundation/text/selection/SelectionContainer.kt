// Stand-in for Compose's SelectionContainer (androidx.compose.foundation.text.selection): a node composing its content.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.Modifier

fun SelectionContainer(modifier: Modifier = Modifier, content: () -> Unit) {
    M.q_2.current.emit("SelectionContainer", modifier, content)
}
