// Stand-in for Compose's ImageBitmap (androidx.compose.ui.graphics).
package androidx.compose.ui.graphics

interface ImageBitmap
