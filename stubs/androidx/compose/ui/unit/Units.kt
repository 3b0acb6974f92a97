// Stand-in for Compose's Dp and TextUnit (androidx.compose.ui.unit): plain floats, as the obfuscated half passes them.
package androidx.compose.ui.unit

typealias Dp = Float
typealias TextUnit = Float

val Int.dp: Dp get() = toFloat()
val Double.dp: Dp get() = toFloat()
val Float.dp: Dp get() = this
val Int.sp: TextUnit get() = toFloat()
val Double.sp: TextUnit get() = toFloat()
val Float.sp: TextUnit get() = this
