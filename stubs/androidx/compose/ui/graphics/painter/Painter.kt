// Stand-in for Compose's Painter (androidx.compose.ui.graphics.painter): draws nothing.
package androidx.compose.ui.graphics.painter

abstract class Painter
