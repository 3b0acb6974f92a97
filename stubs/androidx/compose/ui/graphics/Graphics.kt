// Stand-in for Compose graphics (real names): Color as a plain ARGB long, SolidColor, ImageVector and its builder.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(f0.w_2.b)
        val White = Color(f0.w_2.c)
        val Transparent = Color(0L)
        val Unspecified = Color(0x10L)
    }

    fun copy(alpha: Float): Color = Color(f0.w_2.b(alpha, value))
}

/**
 * The ARGB int sits in the low 32 bits, unlike Compose, which keeps sRGB colours in the upper 32
 * bits.
 */
fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
fun Color.toArgb(): Int = value.toInt()

class SolidColor(val color: Color) : graphics.SolidColor(color.value)
