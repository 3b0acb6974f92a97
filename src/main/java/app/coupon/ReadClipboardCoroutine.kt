/*
 * Takes the first clipboard item's text and, if it holds a fixed marker substring and differs from
 * the saved code, saves it and fills the given states.
 */
package app.coupon

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState

// 读取剪贴板中的淘口令，与已保存的不同时保存并回填
internal suspend fun readClipboard(
    compose: Context,
    viewModel: TaoCodeViewModel,
    codeState: MutableState<String>,
    doneState: MutableState<Boolean>,
) {
    // Stays empty when the clipboard has no clip, item or text, which makes the check below
    // return.
    var clipboardText = ""
    val clipboardManager = compose.getSystemService(ClipboardManager::class.java)
    if (clipboardManager != null && clipboardManager.hasPrimaryClip()) {
        val clipData = clipboardManager.primaryClip
        if (clipData != null && clipData.itemCount > 0) {
            val charSequence = clipData.getItemAt(0).text
            if (charSequence != null) {
                clipboardText = charSequence.toString()
            }
        }
    }
    val savedCode = viewModel.getSavedCode()
    if (clipboardText.isEmpty() || !clipboardText.contains("\u6dd8\u5b9d") || clipboardText == savedCode) {
        return
    }
    // Saved before the states change, so doneState turns true only after the write completes;
    // doneState is never reset here.
    viewModel.saveCode(clipboardText)
    codeState.value = clipboardText
    doneState.value = true
}
