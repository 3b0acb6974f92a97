// Stand-in for Compose's TextStyle (real name androidx.compose.ui.text.TextStyle): the last type of the G0.J_2 <- G0.TextStyle <- G0.ColorValue <- text.TextStyle chain, so theme styles pass every cast; plain data.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: FontStyle? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
) : text.TextStyle() {
    init {
        this.color = color.value
        this.fontSize = fontSize.value
        this.fontWeight = fontWeight
        this.fontStyle = fontStyle
        this.lineHeight = lineHeight.value
        this.textDecoration = textDecoration
    }

    /** For the Java half (I.j3_2 makes theme styles as this type). */
    constructor() : this(Color.Unspecified)

    companion object {
        val Default = TextStyle()
    }
}

/** The style with its defaults filled in; the stand-in keeps no defaults apart from the style. */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = style
