// Stand-in for Compose's Dp and TextUnit (androidx.compose.ui.unit): Dp a plain float, as the obfuscated half passes it; TextUnit a float in sp (NaN = Unspecified) with Compose's type/value members.
package androidx.compose.ui.unit

typealias Dp = Float

@JvmInline
value class TextUnit(val value: Float) {
    /**
     * Never Em here, unlike Compose.
     */
    val type: TextUnitType get() = if (value.isNaN()) TextUnitType.Unspecified else TextUnitType.Sp

    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Int.sp: TextUnit get() = TextUnit(toFloat())
val Double.sp: TextUnit get() = TextUnit(toFloat())
val Float.sp: TextUnit get() = TextUnit(this)
