package app.disk

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.sharelink.ShareLinkParser

/** Opens a doc's share link in whatever app handles it (the disk's app or a browser). */
object DiskLauncher {
    fun open(context: Context, enterpriseLink: String?, password: String) {
        // Without a link nothing opens; the password is never used on its own.
        if (enterpriseLink.isNullOrEmpty()) return
        val url = ShareLinkParser.normalizeShareUrl(enterpriseLink, password)
        // NEW_TASK lets a context that is not an activity start the viewer.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
