// Stand-in for Compose foundation-layout (real names): Column/Row/Box/Spacer/FlowRow emit nodes and compose their content; sizes and paddings are no-ops.
package androidx.compose.foundation.layout

import M.q_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope : layout.ColumnContentScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = with("weight", weight)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope : layout.RowScopeInstance {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = with("weight", weight)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface FlowRowScope : RowScope, layout.FlowRowScope

interface BoxScope {
    /**
     * align and matchParentSize return the receiver unchanged, whereas in Compose they decide how
     * a child is placed within the Box.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

/** The Java scope names' INSTANCE constants each hold their own instance: an interface is initialized before the object that implements it, so it can't read the object. */
open class ColumnScopeImpl : ColumnScope
open class RowScopeImpl : FlowRowScope
object ColumnScopeInstance : ColumnScopeImpl()
object RowScopeInstance : RowScopeImpl()
object BoxScopeInstance : BoxScope

object Arrangement {
    interface Horizontal : t.ArrangementHorizontal
    interface Vertical : t.c_2
    interface HorizontalOrVertical : Horizontal, Vertical, t.HorizontalOrVertical

    val Start: t.HorizontalOrVertical get() = t.j_2.a
    val End: t.HorizontalOrVertical = layout.ArrangementSpec("End")
    val Top: t.HorizontalOrVertical get() = t.j_2.c
    val Bottom: t.HorizontalOrVertical = layout.ArrangementSpec("Bottom")
    val Center: t.HorizontalOrVertical get() = t.j_2.e
    val SpaceBetween: t.HorizontalOrVertical get() = t.j_2.f
    val SpaceAround: t.HorizontalOrVertical = layout.ArrangementSpec("SpaceAround")
    val SpaceEvenly: t.HorizontalOrVertical = layout.ArrangementSpec("SpaceEvenly")
    fun spacedBy(space: Dp): t.HorizontalOrVertical = t.j_2.g(space)
}

private fun emit(kind: String, modifier: Modifier, content: (() -> Unit)?) = q_2.current.emit(kind, modifier, content)

/**
 * verticalArrangement and horizontalAlignment are ignored here, unlike Compose, which uses them to
 * place the column's children.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: t.c_2 = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    emit("Column", modifier) { ColumnScopeInstance.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: t.ArrangementHorizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    emit("Row", modifier) { RowScopeInstance.content() }
}

fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: t.ArrangementHorizontal = Arrangement.Start,
    verticalArrangement: t.c_2 = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) {
    // maxItemsInEachRow is ignored here, whereas Compose starts a new row once that many items are
    // placed.
    emit("FlowRow", modifier) { RowScopeInstance.content() }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    emit("Box", modifier) { BoxScopeInstance.content() }
}

fun Spacer(modifier: Modifier) {
    emit("Spacer", modifier, null)
}

interface PaddingValues : layout.PaddingValues {
    override fun calculateTopPadding(): Dp
    override fun calculateBottomPadding(): Dp
}

private class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues {
    override fun calculateTopPadding() = top
    override fun calculateBottomPadding() = bottom
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)
fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValuesImpl(horizontal, vertical, horizontal, vertical)
fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = PaddingValuesImpl(start, top, end, bottom)

/**
 * Every padding, size and fill modifier below returns its receiver unchanged, whereas Compose adds
 * a layout element to the modifier chain.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.wrapContentHeight(): Modifier = this
fun Modifier.wrapContentWidth(): Modifier = this
