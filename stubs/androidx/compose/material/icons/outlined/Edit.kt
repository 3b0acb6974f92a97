// Stand-in for material-icons' Icons.Outlined.Edit (real name): an ImageVector named for what it shows; the paths are drawing only.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No path data here, so nothing is drawn, unlike material-icons' pencil.
 */
val Icons.Outlined.Edit: ImageVector by lazy { ImageVector("Outlined.Edit", 24f, 24f, emptyList()) }
