/*
 * Sends a GET request carrying one name as a query parameter and returns the decoded ConfigResp
 * wrapped in a Result instead of throwing. The session's availability is checked first, then the
 * request is built and run through HttpCall on session.client. A 2xx status is decoded into the
 * body, 403 becomes ForbiddenException, and any other status becomes a generic exception carrying
 * the code.
 */
package app.remote

import A3.ResponseConverterInfo
import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.ConfigResp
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

/**
 * 获取系统配置
 */
suspend fun FetchConfig(session: ApiClient, name: String): Result<ConfigResp> {
    return try {
        // Fails fast with ErrorCodeException(5) when the session is unavailable, without building or
        // sending a request.
        if (!session.isAvailable()) return Result.failure(ErrorCodeException(5))

        val request = HttpRequest()
        request.url("/app/config/sys")
        // The name is appended to the URL's query parameters, because a GET here carries no body.
        request.url.parameters.append("name", name)
        request.method = HttpMethod.Get
        val data = HttpCall(request, session.client).execute()

        // Failures while reading the response are not mapped to network errors
        try {
            // Any status from 200 through 299 counts as success. For example, 204 still goes to
            // decoding, while 302 falls to the error branch.
            if (data.status.value in 200..299) {
                // If the full reflective type cannot be produced, the converter info gets null for
                // it and only the class is supplied.
                val bodyType = ResponseConverterInfo(
                    ConfigResp::class,
                    try { typeOf<ConfigResp>() } catch (e: Throwable) { null }
                )
                // A null or differently typed body makes this cast throw, and the inner catch
                // returns that as an ordinary failure.
                val body = data.call.bodyNullable(bodyType) as ConfigResp
                Result.success(body)
            } else {
                // 403 gets its own exception type so callers can tell it apart. For example, 404
                // yields Exception("HTTP Error: 404").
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
    } catch(e: Exception) {
        // This handler catches what is thrown while building or executing the request. A socket
        // timeout maps to the timeout result, and a DNS or connect failure maps to the unreachable
        // result.
        when (e) {
            is SocketTimeoutException -> NetworkResults.timeout()
            is UnknownHostException, is ConnectException -> NetworkResults.unreachable()
            else -> Result.failure(e)
        }
    } catch (e: Throwable) {
        // Errors and other non-Exception throwables are also returned as failures rather than
        // propagated.
        Result.failure(e)
    }
}
