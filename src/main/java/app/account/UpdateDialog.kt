package app.account

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.cdkey.CdKeyResultLambda
import app.sharelink.DownloadProgress
import com.welvotor.reman.logic.models.AndroidSetting
import java.io.File

/** The update dialog of the profile page, opened from SignRewardCard's "检查更新" row (ToastOrFlagAction). */
object UpdateDialog {

    /**
     * The new version and its notice with the download progress and result lines (CdKeyResultLambda
     * kind 1); its button (AccountPanel -> ApkInstallAction) downloads the APK, then installs it, or
     * shares a link that is not an APK.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun show(setting: AndroidSetting, visible: M.c0_2<*>, composer: M.m_2, changed: Int) {
        val shown = visible as MutableState<Boolean>
        val c = composer as M.q_2
        c.X(-1475213322)
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // This is built once from the composition scope's context and kept across recompositions.
        val downloadScope = remember { n3.a_2(scope.coroutineContext) }
        // These states live here, not in the button, so the button and the text read the same
        // values. installDenied goes only to the text.
        val copyReady = remember { mutableStateOf(false) }
        val downloadDone = remember { mutableStateOf(false) }
        val apkFile = remember { mutableStateOf<File?>(null) }
        val installPrompted = remember { mutableStateOf(false) }
        val installDenied = remember { mutableStateOf(false) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        val downloading = remember { mutableStateOf(false) }
        val progress = remember { mutableStateOf<DownloadProgress?>(null) }
        val launcher = remember { d.h_2<Intent, ActivityResult> { context.startActivity(it); Unit } }
        // The button gets close, so it can hide the dialog itself.
        val close = object : V3.Function0<Unit> {
            override fun invoke() {
                shown.value = false
            }
        }
        // A null download URL is passed on as an empty string.
        val url = setting.latestDownloadUrl.orEmpty()
        // A link to an APK is downloaded and installed; any other link (a download page) is shared.
        val button = AccountPanel(copyReady as M.c0_2<*>, downloadDone as M.c0_2<*>, apkFile as M.c0_2<*>,
            installPrompted as M.c0_2<*>, errorMessage as M.c0_2<*>, downloading as M.c0_2<*>, progress as M.c0_2<*>, close, context,
            launcher, url, downloadScope, url.endsWith(".apk", ignoreCase = true))
        // A download started by the button writes the shared states, so its progress shows in the
        // text slot.
        AlertDialog(
            onDismissRequest = { shown.value = false },
            confirmButton = { button.invoke(currentComposer, 0) },
            title = { Text(setting.appName + " " + setting.latestVersion) },
            text = {
                CdKeyResultLambda(setting.notice.orEmpty(), downloading as M.c0_2<*>, progress as M.c0_2<*>, downloadDone as M.c0_2<*>,
                    apkFile as M.c0_2<*>, installPrompted as M.c0_2<*>, installDenied as M.c0_2<*>, errorMessage as M.c0_2<*>).h(currentComposer, 0)
            },
        )
        c.t()
    }
}
