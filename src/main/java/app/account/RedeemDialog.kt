package app.account

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch

/** The "使用兑换码" dialog of the profile page, opened from SignRewardCard's menu row. */
object RedeemDialog {

    /**
     * The redeem card (LoginFormContent -> LoginCardContent: the CD-key field, close and cancel,
     * the redeem button with its busy state) in a dialog. A blank key only marks the field; a key
     * runs RedeemCdKeyCoroutine (POST /auth/v1/cdkey/use) and the dialog closes when the key was
     * accepted. Messages go to the profile state's snackbar.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(viewModel: AccountViewModel, visible: M.c0_2<*>, composer: M.m_2, changed: Int) {
        val shown = visible as androidx.compose.runtime.MutableState<Boolean>
        val c = composer as M.q_2
        c.X(-2099712427)
        // Both fields start fresh each time the dialog enters composition, so a reopened dialog
        // shows no old key.
        val cdKey = remember { mutableStateOf("") }
        val blankKey = remember { mutableStateOf(false) }
        // The scope is tied to this composition. When the dialog leaves composition, a redeem
        // still running is cancelled.
        val scope = rememberCoroutineScope()
        val busy = viewModel.uiState.value.isLoading
        val close = object : V3.a_2<Any?> {
            override fun invoke(): Any? {
                shown.value = false
                return Unit
            }
        }
        // The redeem button (ClickAction kind 7) calls this as a functions.Function1.
        val redeem = object : functions.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? {
                // Surrounding whitespace is removed before the key is sent.
                val key = (p1 as String).trim()
                scope.launch {
                    // Only success closes the dialog. On failure it stays open with the key still
                    // in the field.
                    RedeemCdKeyCoroutine(viewModel, key, ResultCallback { ok -> if (ok) shown.value = false })()
                }
                return Unit
            }
        }
        // Back or an outside tap closes the dialog the same way the close button does.
        Dialog(onDismissRequest = { shown.value = false }) {
            LoginFormContent(busy, close, cdKey as M.c0_2<*>, blankKey as M.c0_2<*>, redeem).h(currentComposer, 0)
        }
        c.t()
    }
}
