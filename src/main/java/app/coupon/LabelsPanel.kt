/*
 * Lays out a row with a fixed-width column of labels on the left and a paged list of goods filling
 * the rest, with 4dp spacers on both sides of the label column. Both sides are driven by
 * TaoCodeViewModel state flows. loadState and selectedLabel feed RenderLabelState, which picks one
 * view per load state: the labels, an error message or a spinner. pagingFlow supplies the goods
 * pager, and picking a label calls viewModel.selectLabel. The caller owns showPrivLink and goodsId
 * and passes them through to each goods item.
 */
package app.coupon

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import com.welvotor.reman.ui.state.LoadState

@Composable
fun LabelsPanel(modifier: Modifier, viewModel: TaoCodeViewModel, showPrivLink: MutableState<Any?>, goodsId: MutableState<Any?>, paddingValues: PaddingValues) {
    // The caller's modifier gets paddingValues and then 4dp more at the top, so the row starts 4dp
    // below the padded area.
    val contentPadding = modifier.padding(paddingValues).padding(top = 4.dp)

    Row(
        modifier = contentPadding.fillMaxSize(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Spacer(modifier = Modifier.width(4.dp))
        // collectAsState makes the panel recompose each time loadState or selectedLabel emits, so
        // the label column follows the view model without any manual refresh.
        val loadState by viewModel.loadState.collectAsState()
        val selectedLabel by viewModel.selectedLabel.collectAsState()
        // The 90dp width reaches only the Success branch; the Error and Loading boxes build their
        // own fillMaxSize modifier instead.
        RenderLabelState(
            state = loadState,
            selectedLabel = selectedLabel,
            modifier = Modifier.width(90.dp),
            viewModel = viewModel,
        )
        Spacer(modifier = Modifier.width(4.dp))
        // Each new value from pagingFlow replaces the flow collected below, so a new pager gives a
        // new LazyPagingItems.
        val goodsPager by viewModel.pagingFlow.collectAsState()
        Column(
            modifier = Modifier.weight(1f),
        ) {
            // No list is drawn until the view model supplies a paging flow; while goodsPager is null the
            // right column stays empty.
            goodsPager?.let { pagingFlow ->
                val pagingItems =
                    pagingFlow.collectAsLazyPagingItems()
                // Keyed on pagingItems, the list-content lambda is kept across recompositions and
                // rebuilt only when a new pager yields a new pagingItems object.
                val content: LazyListScope.() -> Unit = remember(pagingItems) {
                    { goodsItems(pagingItems, showPrivLink, goodsId) }
                }
                M4.l_2.l(null, pagingItems, content, M.q_2.current, 0)
            }
        }
    }
}

@Composable
private fun RenderLabelState(
    state: LoadState<*>,
    selectedLabel: TaoKeLabelsResp.Data?,
    modifier: Modifier,
    viewModel: TaoCodeViewModel,
) {
    // The when shows exactly one view per recognised state; other LoadState values fall to the
    // else branch.
    when (state) {
        is LoadState.Success<*> -> {
            // The cast assumes a Success here always carries a TaoKeLabelsResp; any other payload
            // throws ClassCastException.
            val data = state.value as TaoKeLabelsResp
            // Remembered per viewModel, so the same callback instance is kept across
            // recompositions while the view model stays the same.
            val onLabelSelected: (TaoKeLabelsResp.Data) -> Unit = remember(viewModel) {
                { viewModel.selectLabel(it) }
            }
            // The untyped Function1 casts its argument back to TaoKeLabelsResp.Data, so the label
            // content must pass only Data items to it.
            LabelSection.Content(data.data, modifier, selectedLabel, object : functions.Function1<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = onLabelSelected(p1 as TaoKeLabelsResp.Data)
            }, M.q_2.current as runtime.Composer, 0)
        }

        is LoadState.Error -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            Text(state.message, color = MaterialTheme.colorScheme.error)
        }

        LoadState.Loading -> Box(
            modifier = Modifier.fillMaxSize().padding(top = 10.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(Modifier.size(30.dp))
        }

        // Any other state shows nothing.
        else -> Unit
    }
}

/**
 * The selected label's goods: one CommodityItemContent per entry of the paged list; a goods click puts
 * its id in goodsId and true in showPrivLink (ClickAction 9), which opens its private link.
 */
private fun LazyListScope.goodsItems(
    pagingItems: LazyPagingItems<*>,
    showPrivLink: MutableState<Any?>,
    goodsId: MutableState<Any?>,
) {
    // The list gets one item slot per pagingItems.itemCount, and the two nulls leave key and
    // content type unset, so items are identified by position.
    items(pagingItems.itemCount, null, null, U.a_2(-1254637017, CommodityItemContent(pagingItems, showPrivLink, goodsId), true))
}
