// Stand-in for Compose's Layout, MeasurePolicy and ContentScale (androidx.compose.ui.layout): a Layout is a node without children; scales are names.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

interface MeasurePolicy

/**
 * measurePolicy is ignored, unlike Compose, which measures and places with it.
 */
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    M.q_2.current.emit("Layout", modifier, null)
}

class ContentScale private constructor(val name: String) {
    override fun toString() = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}
