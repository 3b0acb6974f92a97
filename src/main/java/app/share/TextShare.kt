package app.share

import android.content.Context
import android.content.Intent

/** Shares plain text through the system share sheet (the update dialog's "share" button). */
object TextShare {
    fun share(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, text)
        }
        // NEW_TASK lets a non-activity context start the chooser. The chooser title is null.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
