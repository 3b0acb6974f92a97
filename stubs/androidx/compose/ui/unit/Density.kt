// Stand-in for Compose's Density, LayoutDirection and TextUnitType (androidx.compose.ui.unit): a TextUnit is a plain float in sp (NaN = Unspecified).
package androidx.compose.ui.unit

enum class TextUnitType { Unspecified, Sp, Em }

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float

    /** An sp value in pixels. */
    fun TextUnit.toPx(): Float = value * fontScale * density

    /** Pixels as sp. */
    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density))
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
