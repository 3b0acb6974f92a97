/*
 * Fetches one page of CD keys from the admin list endpoint with a GET request and returns the
 * parsed CdKeyListResp inside a Result, with failures returned rather than thrown. The request is
 * built only once the client reports it is ready. The status is checked before the body is read,
 * and connection errors raised while sending are turned into the shared NetworkResults outcomes.
 */
package app.remote

import network.NetworkResults
import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.CdKeyListResp
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.reflect.typeOf

suspend fun kotlinx.coroutines.CoroutineScope.cdKeyList(
    client: app.remote.ApiClient,
    page: kotlin.Int,
    size: kotlin.Int,
    cdKey: kotlin.String?,
    type: kotlin.String?,
    withGenerator: kotlin.Boolean,
    byId: kotlin.String?
): Result<CdKeyListResp> {
    return try {
        if (!client.isReady()) {
            return Result.failure(ErrorCodeException(5))
        }
        val clientObj = client.httpClient
        val params = io.ktor.client.request.HttpRequestBuilder()
        params.url("/admin/v1/cdkey/list")
        // Ktor's parameter skips null values, so a null cdKey, type or byId leaves that key out of
        // the query; with page 2, size 20 and no filters the query is
        // page=2&size=20&with_generator=false.
        params.parameter("page", page)
        params.parameter("size", size)
        params.parameter("cdkey", cdKey)
        params.parameter("type", type)
        params.parameter("with_generator", withGenerator)
        params.parameter("by_id", byId)
        params.method = io.ktor.http.HttpMethod.Get
        val clientResponse = io.ktor.client.statement.HttpStatement(params, clientObj).execute()
        // Failures after the response has arrived are returned as they are
        try {
            // Only 2xx counts as success; 403 gets its own ForbiddenException, while any other
            // code, such as 304 or 500, becomes a plain exception reading "HTTP Error: 500".
            if (clientResponse.status.value !in 200..299) {
                if (clientResponse.status.value == 403) {
                    return Result.failure(ForbiddenException())
                }
                return Result.failure(Exception("HTTP Error: " + clientResponse.status.value))
            }
            val returnValue = clientResponse.call.bodyNullable(
                io.ktor.util.reflect.TypeInfo(
                    CdKeyListResp::class,
                    try {
                        typeOf<CdKeyListResp>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            )
            Result.success(returnValue as CdKeyListResp)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    } catch (e: Exception) {
        val error = e
        when (error) {
            is SocketTimeoutException -> {
                NetworkResults.timeout()
            }
            is ConnectException, is UnknownHostException -> {
                NetworkResults.unreachable()
            }
            else -> {
                Result.failure(error)
            }
        }
    } catch (e: Throwable) {
        Result.failure(e)
    }
}
