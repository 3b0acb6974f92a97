// Stand-in for Compose's Alignment (real name): named alignments, plain data (Y.b_2 holds the same objects).
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, these interfaces declare no align method; the values only return
 * Y.b_2's objects.
 */
interface Alignment : Y.i_2 {
    interface Vertical : Y.h_2
    interface Horizontal : Y.g

    companion object {
        val TopStart: Alignment get() = Y.b_2.k
        val TopCenter: Alignment get() = Y.b_2.TopCenter
        val TopEnd: Alignment get() = Y.b_2.TopEnd
        val CenterStart: Alignment get() = Y.b_2.CenterStart
        val Center: Alignment get() = Y.b_2.h
        val CenterEnd: Alignment get() = Y.b_2.CenterEnd
        val BottomStart: Alignment get() = Y.b_2.BottomStart
        val BottomCenter: Alignment get() = Y.b_2.BottomCenter
        val BottomEnd: Alignment get() = Y.b_2.BottomEnd
        val Top: Vertical get() = Y.b_2.m
        val CenterVertically: Vertical get() = Y.b_2.n
        val Bottom: Vertical get() = Y.b_2.Bottom
        val Start: Horizontal get() = Y.b_2.p
        val CenterHorizontally: Horizontal get() = Y.b_2.q
        val End: Horizontal get() = Y.b_2.End
    }
}
