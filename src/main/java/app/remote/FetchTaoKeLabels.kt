/*
 * Sends a parameterless GET to an absolute URL and returns the decoded TaoKeLabelsResp as a
 * Result. After the session availability check, the request runs through HttpCall on
 * session.client. The status code selects among a decoded body, ForbiddenException, and a generic
 * HTTP error. Timeouts and connection failures raised while sending are mapped through
 * NetworkResults.
 */
package app.remote

import A3.ResponseConverterInfo
import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import i3.HttpRequest
import i3.url
import j3.HttpCall
import m3.HttpMethod
import network.NetworkResults
import app.remote.ForbiddenException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.reflect.typeOf

suspend fun FetchTaoKeLabels(session: ApiClient): Result<TaoKeLabelsResp> {
    return try {
        // ErrorCodeException(5) is returned before any request when the session is unavailable.
        if (!session.isAvailable()) return Result.failure(ErrorCodeException(5))

        val request = HttpRequest()
        request.url("https://shop-api.example/v1/taoke/list_labels")
        // GET with no parameters or body, so the request is defined by its URL alone.
        request.method = HttpMethod.Get
        val data = HttpCall(request, session.client).execute()

        // Failures while reading the response are not mapped to network errors
        try {
            // Statuses 200 to 299 are decoded, so a 204 also reaches decoding.
            if (data.status.value in 200..299) {
                val bodyType = ResponseConverterInfo(
                    TaoKeLabelsResp::class,
                    try { typeOf<TaoKeLabelsResp>() } catch (e: Throwable) { null }
                )
                // A null or mistyped body throws on this cast and is returned as a failure by the
                // inner catch.
                val body = data.call.bodyNullable(bodyType) as TaoKeLabelsResp
                Result.success(body)
            } else {
                // 403 becomes ForbiddenException. Any other non-2xx status, such as 503, becomes
                // Exception("HTTP Error: 503").
                if (data.status.value == 403) {
                    Result.failure(ForbiddenException())
                } else {
                    Result.failure(Exception("HTTP Error: ${data.status.value}"))
                }
            }
        } catch (e: Exception) {
            Result.failure(e)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    } catch (e: Exception) {
        // A timeout yields NetworkResults.timeout(). Unknown host and connect errors both yield
        // NetworkResults.unreachable().
        when (e) {
            is SocketTimeoutException -> NetworkResults.timeout()
            is UnknownHostException, is ConnectException -> NetworkResults.unreachable()
            else -> Result.failure(e)
        }
    } catch (e: Throwable) {
        // Non-Exception throwables also end up as failures instead of escaping.
        Result.failure(e)
    }
}
