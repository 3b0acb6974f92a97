package app.search.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.dp
import app.compose.screens.HomeActions
import app.compose.screens.PreferencesViewModel
import app.di.AppContext

/**
 * The home tab (ComposeSupport.NavSearchBar): the search box, the suggested keywords for the text
 * being typed and the hot keywords of "android_keys_config" (their values, by weight). Typing goes through the view model's
 * onQueryChange (HomeActions 0); the search icon submits a non-empty text (focus cleared first) and
 * a suggested or hot keyword is searched directly, each through onNavSearch (the disk search screen).
 */
fun search(
    searchViewModel: PreferencesViewModel,
    history: Any?,
    focusManager: FocusManager,
    onNavSearch: (String) -> Unit,
    query: Any?,
    onShowDialog: () -> Unit,
    results: Any?,
    showTaoKe: Any?,
    context: Context,
    appViewModel: AppContext,
    hotWords: Any?,
    suggestions: Any?,
) {
    // A query that is not a String, such as null, shows an empty box.
    val text = query as? String ?: ""
    // Keyed on the view model, so the handler is rebuilt only when the view model changes.
    val onQueryChange = remember(searchViewModel) { HomeActions(0, searchViewModel) }
    // Captures this composition's text. Only "" is ignored, so text of spaces still submits.
    val submit = {
        if (text.isNotEmpty()) {
            // Focus is cleared before navigating, so the field loses focus before the search
            // screen opens.
            focusManager.clearFocus()
            onNavSearch(text)
        }
    }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = text,
                onValueChange = { onQueryChange.invoke(it) },
                modifier = Modifier.weight(1f),
                placeholder = { Text(text = "搜索...") },
                singleLine = true,
            )
            IconButton(onClick = submit) {
                Icon(Icons.Filled.Search, contentDescription = "搜索")
            }
        }
        (suggestions as? List<*>).orEmpty().forEach { keyword ->
            Text(
                text = keyword.toString(),
                modifier = Modifier.fillMaxWidth().clickable { onNavSearch(keyword.toString()) }.padding(vertical = 8.dp),
            )
        }
        // Hot keywords keep the list's order, each shown by its toString. Like the suggestions,
        // they skip the empty check and focus clearing of the icon.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            (hotWords as? List<*>).orEmpty().forEach { key ->
                val value = key.toString()
                TextButton(onClick = { onNavSearch(value) }) {
                    Text(text = value)
                }
            }
        }
    }
}
