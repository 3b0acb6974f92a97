/*
 * Fetches storage information for one document with a GET whose path embeds the docId, returning a
 * Result<BaseResp<DiskInfo>> rather than throwing. It checks the login, sends the request on the
 * IO dispatcher, maps the status and then decodes the body.
 */
package app.remote

import com.welvotor.reman.logic.network.model.BaseResp
import com.welvotor.reman.logic.network.model.DiskInfo
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 获取文档的储存信息
 */
suspend fun ApiClient.diskInfoCoroutine(
    docId: String
): Result<BaseResp<DiskInfo>> {
    return withContext(Dispatchers.IO) {
        try {
            // Returns ErrorCodeException(5) without contacting the server when not logged in.
            if (!isLoggedIn()) {
                return@withContext Result.failure<BaseResp<DiskInfo>>(ErrorCodeException(5))
            }

            val httpClient = this@diskInfoCoroutine.engine

            // The empty block adds nothing to the request, so only the path differs from one
            // document to the next.
            val response =
                httpClient.get("/app/disk/doc/${docId}") {

                }
            // Failures after the request was sent are reported as they are
            try {
                if (response.status.value < 200 || response.status.value >= 300) {
                    if (response.status.value == 403) {
                        Result.failure(ForbiddenException())
                    } else {
                        Result.failure(Exception("HTTP Error: ${response.status.value}"))
                    }
                } else {
                    // Errors thrown by body() while decoding are caught just below and returned as
                    // failures, so the outer network mapping never sees them.
                    Result.success(response.body<BaseResp<DiskInfo>>())
                }
            } catch (e: Throwable) {
                Result.failure(e)
            }
        } catch (e: Exception) {
            when (e) {
                is SocketTimeoutException -> network.NetworkResults.timeout()

                is ConnectException, is UnknownHostException -> network.NetworkResults.unreachable()

                else -> Result.failure(e)
            }
        } catch (e: Throwable) {
            // Catches Throwables that are not Exceptions, such as Errors, so the caller still
            // receives a Result.
            Result.failure(e)
        }
    }
}
