// Stand-in for Compose's ImageVector (real name): the last of the ImageVector names, plain data.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor

open class ImageVector(name: String, width: Float, height: Float, paths: List<Any?>) : vector.ImageVector(name, width, height, paths) {
    class Builder(
        name: String = "",
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long = 0L,
        tintBlendMode: Int = 0,
        autoMirror: Boolean = false,
    ) : vector.ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 0)

    companion object
}

/**
 * Compose's path also takes a name, stroke, alphas and fill type; here only a SolidColor fill.
 */
fun ImageVector.Builder.path(fill: SolidColor? = null, block: E4.PathBuilder.() -> Unit): ImageVector.Builder {
    val p = E4.PathBuilder(0)
    p.block()
    l0.e_2.a(this, p.nodes, fill)
    return this
}
