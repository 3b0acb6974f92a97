// Stand-in for Compose foundation's Modifier.clickable and Modifier.background (androidx.compose.foundation): clicks as modifier data, backgrounds drawing-only.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    with("onClick", onClick).with("enabled", enabled)

fun Modifier.background(color: Color, shape: Any? = null): Modifier = this
