/*
 * Shows the outcome of a private-link load held in a shared MutableState: a centred error message,
 * a 30dp spinner, or the coupon details. Because state.value is read during composition, the
 * column recomposes whenever the state changes. On success with non-blank coupon text, the text is
 * shown selectable, followed by a row with the original price struck through in italics and the
 * actual price larger in the theme's primary colour. A success with a null payload or blank coupon
 * text shows a centred no-coupon message instead.
 */
package app.coupon

import com.welvotor.reman.R
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welvotor.reman.logic.network.model.PrivLinkResp
import com.welvotor.reman.ui.state.LoadState

@Composable
fun PriceInfo(state: MutableState<LoadState<*>>) {
    Column(Modifier.fillMaxSize()) {
        // The state is read once into loadState, which drives the branch choice.
        when (val loadState = state.value) {
            is LoadState.Error -> {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) { Text(loadState.message, fontSize = 16.sp) }
            }

            LoadState.Loading -> {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center).size(30.dp))
                }
            }

            is LoadState.Success<*> -> {
                // The cast allows a null payload, which leads to the no-coupon branch, but a
                // non-null payload of another type would throw.
                val data = (state.value as LoadState.Success<*>).value as PrivLinkResp.Data.Data?
                val couponInfo = data?.couponInfo
                // isNullOrBlank sends both "" and "   " to the no-coupon message even when data
                // itself is non-null.
                if (data != null && !couponInfo.isNullOrBlank()) {
                    // SelectionContainer lets the user select and copy the coupon text.
                    SelectionContainer {
                        Text(couponInfo)
                    }
                    Spacer(Modifier.height(10.dp))
                    Row(
                        Modifier.fillMaxSize(),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            "￥${data.originalPrice}",
                            fontSize = 14.sp,
                            fontStyle = FontStyle.Italic,
                            textDecoration = TextDecoration.LineThrough,
                        )
                        Spacer(Modifier.width(4.dp))
                        Text(
                            "￥${data.actualPrice}",
                            color = MaterialTheme.colorScheme.primary,
                            fontSize = 20.sp,
                        )
                    }
                } else {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Text(stringResource(R.string.no_coupon_info), fontSize = 16.sp)
                    }
                }
            }

            // Any other state shows nothing.
            else -> Unit
        }
    }
}
