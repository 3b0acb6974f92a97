// Stand-in for material-icons' Icons.Outlined.Refresh (real name): an ImageVector named for what it shows; the paths are drawing only.
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * No path data here, so nothing is drawn, unlike material-icons.
 */
val Icons.Outlined.Refresh: ImageVector by lazy { ImageVector("Outlined.Refresh", 24f, 24f, emptyList()) }
