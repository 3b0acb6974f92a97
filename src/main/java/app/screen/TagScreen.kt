package app.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.account.LoginViewModel
import app.image.compose.ComposeSupport
import com.welvotor.reman.logic.network.model.Tag
import kotlinx.coroutines.flow.Flow

/** The tag tab's top bar: one action that reloads the tag list (a new pager in the view model). */
fun ScreenTopBar(viewModel: LoginViewModel) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        // collectState builds a new pager, so the list reloads from its start.
        IconButton(onClick = { viewModel.collectState() }) {
            Icon(Icons.Outlined.Refresh, contentDescription = null)
        }
    }
}

/**
 * The tag tab's body: the view model's paged tag flow (null until the first pager exists) shown as
 * the tag list; a click hands on the tag's name.
 */
@Suppress("UNCHECKED_CAST")
fun ScreenBody(contentPadding: t.PaddingValues, state: Any?, onAction: (String) -> Unit) {
    // Anything that is not a Flow, such as null before the first pager, draws nothing.
    val flow = state as? Flow<PagingData<Tag>> ?: return
    val items = flow.collectAsLazyPagingItems()
    // Reading each index lets paging load around it. Null placeholders are dropped, so the list
    // holds only loaded tags.
    val tags = (0 until items.itemCount).mapNotNull { items[it] }
    ComposeSupport.TagList(modifier = androidx.compose.foundation.layout.b_2.g(Modifier, contentPadding), items = tags, onTagClick = { onAction(it.tagName) })
}
