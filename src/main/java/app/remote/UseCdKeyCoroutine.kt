/*
 * Redeems a cd-key by posting it with a purchase count, and returns the decoded UseCdKeyResp
 * inside a Result. It checks the login first, then sends the POST on the IO dispatcher. A 403
 * status is reported as ForbiddenException and any other non-2xx code as a generic HTTP error.
 */
package app.remote

import com.welvotor.reman.logic.network.model.UseCdKeyRequest
import com.welvotor.reman.logic.network.model.UseCdKeyResp
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 使用cd-key 授权
 */
suspend fun ApiClient.useCdKeyCoroutine(cdKey: String, buyCount: Int?): Result<UseCdKeyResp> {
    return withContext(Dispatchers.IO) {
        try {
            if (!isLoggedIn()) {
                // No request is sent without a login; the caller receives ErrorCodeException(5) instead.
                return@withContext Result.failure<UseCdKeyResp>(ErrorCodeException(5))
            }

            val httpClient = this@useCdKeyCoroutine.engine

            val response = httpClient.post("/auth/v1/cdkey/use") {
                setBody(
                    UseCdKeyRequest(
                        cdKey = cdKey,
                        buyCount = buyCount ?: 0,
                    )
                )
            }
            // Failures after the request was sent are reported as they are
            try {
                // The body is decoded only for a 2xx status: 200 takes the success branch, while
                // 199 and 300 do not.
                if (response.status.value < 200 || response.status.value >= 300) {
                    if (response.status.value == 403) {
                        Result.failure(ForbiddenException())
                    } else {
                        Result.failure(Exception("HTTP Error: ${response.status.value}"))
                    }
                } else {
                    Result.success(response.body<UseCdKeyResp>())
                }
            } catch (e: Throwable) {
                Result.failure(e)
            }
        } catch (e: Exception) {
            // Only exceptions thrown by isLoggedIn, by reading engine or by the post itself arrive
            // here. The inner try already absorbs everything that happens after the response
            // arrives.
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
