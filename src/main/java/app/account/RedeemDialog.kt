package app.account

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.launch

/** The "使用兑换码" dialog of the profile page, opened from SignRewardCard's menu row. */
object RedeemDialog {

    /**
     * A field for the CD key; confirming runs RedeemCdKeyCoroutine (POST /auth/v1/cdkey/use) and
     * closes the dialog when the key was accepted. Messages go to the profile state's snackbar.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(viewModel: AccountViewModel, visible: M.c0_2<*>, composer: M.m_2, changed: Int) {
        val shown = visible as androidx.compose.runtime.MutableState<Boolean>
        val c = composer as M.q_2
        c.X(-2099712427)
        val cdKey = remember { mutableStateOf("") }
        val scope = rememberCoroutineScope()
        val busy = viewModel.uiState.value.isLoading
        AlertDialog(
            onDismissRequest = { shown.value = false },
            confirmButton = {
                TextButton(onClick = {
                    val key = cdKey.value.trim()
                    if (key.isNotEmpty()) {
                        scope.launch {
                            RedeemCdKeyCoroutine(viewModel, key, ResultCallback { ok -> if (ok) shown.value = false })()
                        }
                    }
                }, enabled = !busy) { Text("使用兑换码") }
            },
            dismissButton = { TextButton(onClick = { shown.value = false }) { Text("取消") } },
            title = { Text("使用兑换码") },
            text = {
                OutlinedTextField(
                    value = cdKey.value,
                    onValueChange = { cdKey.value = it },
                    label = { Text("兑换码") },
                    singleLine = true,
                )
            },
        )
        c.t()
    }
}
