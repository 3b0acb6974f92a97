// Stand-in for Compose's TextDecoration and TextOverflow (androidx.compose.ui.text.style): named values.
package androidx.compose.ui.text.style

/**
 * Unlike Compose, these decorations have no plus or contains.
 */
class TextDecoration private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val None = TextDecoration("None")
        val Underline = TextDecoration("Underline")
        val LineThrough = TextDecoration("LineThrough")
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
