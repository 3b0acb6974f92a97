/*
 * Asks the server to buy one document and hands back a Result instead of throwing. The work runs
 * on the IO dispatcher: it checks isLoggedIn() first, then posts a BuyDocReq carrying the docId.
 * The response status then becomes a ForbiddenException, a generic HTTP error or a decoded
 * BaseResp<String>.
 */
package app.remote

import com.welvotor.reman.logic.network.model.BaseResp
import com.welvotor.reman.logic.network.model.BuyDocReq
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 购买文档
 */
suspend fun ApiClient.buyDocCoroutine(
    docId: String
): Result<BaseResp<String>> {
    return withContext(Dispatchers.IO) {
        try {
            if (!isLoggedIn()) {
                // Without a login, failure ErrorCodeException(5) is returned before any request.
                return@withContext Result.failure<BaseResp<String>>(ErrorCodeException(5))
            }

            val httpClient = this@buyDocCoroutine.engine

            val response = httpClient.post("/app/disk/buy") {
                setBody(
                    BuyDocReq(
                        docId = docId
                    )
                )
            }
            // Failures after the request was sent are reported as they are
            try {
                // Only 2xx counts as success, so a 302 or a 500 both land in this branch.
                if (response.status.value < 200 || response.status.value >= 300) {
                    if (response.status.value == 403) {
                        Result.failure(ForbiddenException())
                    } else {
                        // Any failure status other than 403 becomes a plain Exception; for
                        // example, 404 yields the message "HTTP Error: 404".
                        Result.failure(Exception("HTTP Error: ${response.status.value}"))
                    }
                } else {
                    Result.success(response.body<BaseResp<String>>())
                }
            } catch (e: Throwable) {
                Result.failure(e)
            }
        } catch (e: Exception) {
            // Only exceptions raised before the inner try, mainly by the post call, reach this
            // block. Timeouts and unreachable hosts get dedicated results, and every other
            // exception passes through as a failure.
            when (e) {
                is SocketTimeoutException -> network.NetworkResults.timeout()

                is ConnectException, is UnknownHostException -> network.NetworkResults.unreachable()

                else -> Result.failure(e)
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
