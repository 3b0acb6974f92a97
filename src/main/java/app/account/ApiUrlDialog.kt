package app.account

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.cdkey.BooleanStateAction
import app.cdkey.ui.ContentLambda
import app.cdkey.ui.MultiFunction
import app.compose.screens.ScreenContent
import app.dialog.ComposeSlotContent

/** The "设置新的API地址" dialog of the profile page. */
object ApiUrlDialog {

    /**
     * Title ScreenLambdas.API_TITLE_CONTENT; text ContentLambda kind 4 ("当前API: [currentUrl]" and the
     * new-address field); confirm app.compose.screens.ScreenContent kind 1, which hands a typed http
     * address (else the current one) to MultiFunction kind 1: close, store it as API_URL, toast.
     * Cancel (ComposeSlotContent kind 5) and a dismiss request close it.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(viewModel: AccountViewModel, currentUrl: String, visible: M.c0_2<*>, context: Context, composer: M.m_2, changed: Int) {
        val c = composer as M.q_2
        c.X(1907263145)
        // The typed address starts empty each time the dialog enters composition. While it holds
        // no http address, the confirm button uses currentUrl.
        val input = remember { mutableStateOf("") } as M.c0_2<*>
        // One close action serves both the dismiss request and the cancel button.
        val close = BooleanStateAction(visible, 6)
        // MultiFunction writes visible itself after storing the address, so confirming closes the
        // dialog without the close action.
        material.AlertDialogs.alertDialog(close,
            ScreenContent(MultiFunction(viewModel, context, visible as runtime.MutableState<*>, 1), currentUrl, input),
            null, ComposeSlotContent(close, 5), null, ScreenLambdas.API_TITLE_CONTENT, ContentLambda(currentUrl, 4, input),
            0L, 0L, 0L, 0L, 0f, null, c, 0, 0)
        c.t()
    }
}
