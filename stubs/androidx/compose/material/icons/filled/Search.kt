// Stand-in for material-icons' Icons.Filled.Search (real name): an ImageVector named for what it shows; the paths are drawing only.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Search: ImageVector by lazy { ImageVector("Filled.Search", 24f, 24f, emptyList()) }
