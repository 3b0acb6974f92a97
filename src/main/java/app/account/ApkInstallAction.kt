/*
 * A click handler that chooses one of four actions from shared Compose state: copy the text to the
 * clipboard, install an APK that was already downloaded, start a download, or share the text. The
 * MutableState fields are read to pick the branch. The download coroutine writes back to them, so
 * after a successful download the next invoke call reaches the install branch. onDone runs only
 * after the copy and share actions.
 */
package app.account

import com.welvotor.reman.R
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableState
import app.install.ApkInstaller
import app.share.TextShare
import app.sharelink.ApkDownloader
import app.sharelink.DownloadProgress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File

/**
 * 点击处理：复制文本到剪贴板、下载并安装 APK，或分享文本。
 */
class ApkInstallAction(
    private val copyReady: MutableState<Boolean>,
    private val downloadDone: MutableState<Boolean>,
    private val apkFile: MutableState<File?>,
    private val installPrompted: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val downloading: MutableState<Boolean>,
    private val progress: MutableState<DownloadProgress?>,
    private val onDone: () -> Unit,
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val text: String,
    private val scope: CoroutineScope,
    private val isApkLink: Boolean
) : V3.Function0<Unit> {
    override fun invoke() {
        // Branches are tested top to bottom and the first match wins, so copyReady together with
        // isApkLink copies the link even when a file is already downloaded. If isApkLink is true
        // while a download is running and neither earlier case matches, the click does nothing.
        when {
            // 复制文本到剪贴板
            copyReady.value && isApkLink -> {
                val clipboard =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is the download_link string resource, and the clip content is the
                // raw text.
                clipboard.setPrimaryClip(
                    ClipData.newPlainText(context.getString(R.string.download_link), text)
                )
                onDone()
            }

            // APK 已下载：直接安装
            downloadDone.value && apkFile.value != null -> {
                // The branch condition has already checked that apkFile is not null before this
                // assertion.
                val file = apkFile.value!!
                // On Android O and later, this app may install packages only after the user grants
                // the install unknown apps permission. When that permission is missing, the
                // settings screen opens instead of the installer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                    !context.packageManager.canRequestPackageInstalls()
                ) {
                    // 跳转到系统设置开启"安装未知应用"权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // installPrompted is set before the settings screen is launched, so the
                        // state records that the prompt was shown.
                        installPrompted.value = true
                        val settingsIntent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES).apply {
                            // The package: URI opens the settings entry for this app rather than
                            // the general list.
                            data = Uri.parse("package:${context.packageName}")
                        }
                        launcher.launch(settingsIntent)
                    }
                } else {
                    // The errorMessage state is passed to the installer along with the file.
                    ApkInstaller.install(context, errorMessage, file)
                }
            }

            // 下载 APK 并准备安装
            isApkLink && !downloading.value -> {
                // The downloading flag stays true until a result arrives, and the branch guard
                // checks it, which stops a second download from starting while one is running.
                scope.launch {
                    downloading.value = true
                    errorMessage.value = null
                    val url = text
                    // Derive filename from URL
                    val filename = url.substring(url.lastIndexOf("/") + 1)
                    // Files are saved in a downloads folder under the app's internal files
                    // directory, and the folder is created when it is missing.
                    val downloadsDir = File(context.filesDir, "downloads")
                    if (!downloadsDir.exists()) downloadsDir.mkdirs()
                    val savePath = File(downloadsDir, filename)
                    val downloadResult =
                        ApkDownloader.download(
                            url,
                            savePath.absolutePath,
                            { progress.value = it }
                        )
                    // On success, downloadDone and apkFile are set, which sends the next click to
                    // the install branch.
                    downloadResult.getOrNull()?.let { file ->
                        downloading.value = false
                        downloadDone.value = true
                        apkFile.value = file
                    }
                    // On failure, downloading is cleared so the user can retry, and the exception
                    // message is shown.
                    downloadResult.exceptionOrNull()?.let { t ->
                        downloading.value = false
                        errorMessage.value = t.message
                    }
                }
            }

            // 分享文本
            !isApkLink -> {
                // Text that is not an APK link is handed to the system share flow.
                TextShare.share(context, text)
                onDone()
            }
        }
    }
}
