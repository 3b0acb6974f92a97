/*
 * Lets the user paste or type a coupon code and shows the result of parsing it, driven by the load
 * state the view model exposes as a flow. The typed text lives in local remembered state, and the
 * parse button passes that state object, not a copy of its text, to DispatchLambda along with the
 * view model. While the state is loading, failed or successful, the Box shows a matching message
 * or the parsed coupon card in place of the parse button. The card's copy button puts the parsed
 * content, not the typed text, on the clipboard.
 */
package app.coupon

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.welvotor.reman.R
import com.welvotor.reman.logic.network.model.TaoParseResp
import com.welvotor.reman.ui.state.LoadState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.dispatch.DispatchLambda
import app.share.ShareHelper

@Composable
fun CouponScreen(viewModel: LabelViewModel = viewModel<LabelViewModel>()) {
    // Kept across recompositions only, so a configuration change that rebuilds the screen clears
    // the field.
    val couponCode = remember { mutableStateOf("") }
    // collectAsState subscribes while the composable stays in composition, and every new state
    // value recomposes the when below.
    val loadState = viewModel.uiFlow.collectAsState()

    // Read during composition because the click lambda below cannot read LocalContext itself.
    var context = LocalContext.current

    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = couponCode.value,
            onValueChange = {
                couponCode.value = it
            },
            label = { Text(stringResource(R.string.label_coupon_code)) },
            placeholder = { Text(stringResource(R.string.label_coupon_placeholder)) },
            maxLines = 6,
            minLines = 4,
        )
        Spacer(modifier = Modifier.height(10.dp))
        Box(modifier = Modifier.fillMaxWidth()) {
            // Only one branch renders at a time, so the parse button disappears as soon as a parse
            // starts and stays hidden while the state is Success or Error.
            when (loadState.value) {
                is LoadState.Loading -> {
                    Text(stringResource(R.string.label_auto_detecting))
                }

                is LoadState.Success<*> -> {
                    // The Success payload is read as the parse response data; its originInfo
                    // supplies the image, title, amount and validity dates, and its content is
                    // what gets copied.
                    val data = (loadState.value as LoadState.Success<TaoParseResp.Data.Data>).value
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            AsyncImage(
                                model = data.originInfo.image,
                                contentDescription = data.originInfo.title,
                                modifier = Modifier.size(60.dp),
                            )
                            // Long titles are cut after three lines so the thumbnail row stays
                            // compact.
                            Text(data.originInfo.title, fontSize = 16.sp, maxLines = 3)
                        }
                        Spacer(modifier = Modifier.height(10.dp))
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                        ) {
                            Text("优惠券金额：" + data.originInfo.amount)
                            // The two dates are joined with " - " as given, with no formatting.
                            Text("优惠券有效期：" + data.originInfo.startTime + " - " + data.originInfo.endTime)
                        }
                        Spacer(modifier = Modifier.height(10.dp))
                        Button(
                            onClick = {
                                ShareHelper.copyText(context, data.content)
                            },
                            modifier = Modifier.fillMaxWidth(),
                        ) {
                            Text(stringResource(R.string.btn_copy_coupon))
                        }
                    }
                }

                is LoadState.Error -> {
                    Text(stringResource(R.string.label_detecting_failed))
                }

                else -> {
                    // Parses the field text as typed; an empty field starts no parse.
                    Button(
                        onClick = {
                            DispatchLambda(viewModel, 18, couponCode).invoke()
                        },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(stringResource(R.string.btn_parse_coupon))
                    }
                }
            }
        }
    }
}
