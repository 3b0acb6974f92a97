// Stand-in for Compose's Modifier.clip (androidx.compose.ui.draw): drawing only.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * Returns the modifier unchanged, unlike Compose, which adds a clipping element.
 */
fun Modifier.clip(shape: Any?): Modifier = this
