// Stand-in for material-icons' Icons (real name): the icon families as plain holders.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Default
}
