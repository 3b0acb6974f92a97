package app.install

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File

/**
 * Hands a downloaded APK to the system package installer through the app's FileProvider (a file://
 * URI may not leave the app); a failure to start it is shown through [error].
 */
object ApkInstaller {
    @JvmStatic
    fun install(context: Context, error: M.c0_2<String?>, file: File) {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
        } catch (e: Exception) {
            error.setValue(e.message)
        }
    }
}
