package app.sharelink

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Downloads a file (the update APK) over OkHttp, reporting progress after each 8 KB chunk. */
object ApkDownloader {
    /**
     * Created once with the object and reused by every download. The download work itself runs on
     * Dispatchers.IO, off the caller's thread.
     */
    @JvmField
    val client = E4.s_2()

    /** The file written to targetPath, or the failure (HTTP status, empty body, I/O). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("download")
    suspend fun download(url: String, targetPath: String, listener: ((DownloadProgress) -> Unit)?): Result<File> =
        withContext(Dispatchers.IO, FileDownloadCoroutine(url, targetPath, listener, null) as suspend CoroutineScope.() -> Result<File>)
}
