// Stand-in for Compose's Size (androidx.compose.ui.geometry): plain width and height in pixels.
package androidx.compose.ui.geometry

data class Size(val width: Float, val height: Float)
