/*
 * Wraps two Android services for callers: a short toast and placing text on the system clipboard.
 */
package app.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

/** Short messages and clipboard copies for the screens. */
object ShareHelper {
    fun showMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip gets a null label and replaces whatever the primary clip held before.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}
