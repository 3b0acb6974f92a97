// Stand-in for Compose's Density, LayoutDirection and TextUnitType (androidx.compose.ui.unit): a TextUnit is a plain float in sp (NaN = Unspecified).
package androidx.compose.ui.unit

enum class TextUnitType { Unspecified, Sp, Em }

/** A TextUnit float is in sp unless it is NaN (Unspecified). */
val TextUnit.type: TextUnitType get() = if (isNaN()) TextUnitType.Unspecified else TextUnitType.Sp
val TextUnit.value: Float get() = this

enum class LayoutDirection { Ltr, Rtl }

interface Density {
    val density: Float
    val fontScale: Float

    /** An sp value in pixels. */
    fun TextUnit.toPx(): Float = this * fontScale * density

    /** Pixels as sp. */
    fun Float.toSp(): TextUnit = this / (fontScale * density)
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)
