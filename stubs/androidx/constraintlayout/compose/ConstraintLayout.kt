// Stand-in for constraintlayout-compose's ConstraintLayout (androidx.constraintlayout.compose): a node composing its content; constraints are drawing only.
package androidx.constraintlayout.compose

import androidx.compose.ui.Modifier

open class ConstraintLayoutScope

fun ConstraintLayout(modifier: Modifier = Modifier, content: ConstraintLayoutScope.() -> Unit) {
    M.q_2.current.emit("ConstraintLayout", modifier) { ConstraintLayoutScope().content() }
}
