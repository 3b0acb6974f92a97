/*
 * Requests a page of tags with a GET and returns a Result<GetListTagResp>. Fields of
 * GetListTagQuery are copied into request parameters, and the call runs on session.client through
 * HttpCall. The response status then selects the decoded body, ForbiddenException, or a generic
 * HTTP error. Timeouts and unreachable-host errors raised while sending go through NetworkResults,
 * and everything else thrown becomes a plain failure.
 */
package app.remote

import A3.ResponseConverterInfo
import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.GetListTagQuery
import com.welvotor.reman.logic.network.model.GetListTagResp
import i3.HttpRequest
import i3.parameter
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
 * 获取标签列表
 */
suspend fun FetchTagList(session: ApiClient, query: GetListTagQuery): Result<GetListTagResp> {
    return try {
        // An unavailable session yields ErrorCodeException(5) before any request is built.
        if (!session.isAvailable()) return Result.failure(ErrorCodeException(5))

        val request = HttpRequest()
        request.url("/v1/tag/list")
        // byCount, byId, page and size are always sent, whatever their values. Only tagName is
        // optional.
        request.parameter("by_count", query.byCount)
        request.parameter("by_id", query.byId)
        // A null tagName leaves the tag_name parameter out entirely.
        query.tagName?.let { request.parameter("tag_name", it) }
        request.parameter("page", query.page)
        request.parameter("size", query.size)
        request.method = HttpMethod.Get
        val data = HttpCall(request, session.client).execute()

        // Failures while reading the response are not mapped to network errors
        try {
            // The whole 2xx range is treated as success, so 201 decodes just as 200 does.
            if (data.status.value in 200..299) {
                // The converter info pairs the class with its full type when reflection can supply
                // one, and with null otherwise.
                val bodyType = ResponseConverterInfo(
                    GetListTagResp::class,
                    try { typeOf<GetListTagResp>() } catch (e: Throwable) { null }
                )
                // A missing or mistyped body makes this cast throw, which the inner catch turns
                // into a failure.
                val body = data.call.bodyNullable(bodyType) as GetListTagResp
                Result.success(body)
            } else {
                // Only 403 maps to ForbiddenException. For example, 500 produces Exception("HTTP
                // Error: 500").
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
        // UnknownHostException and ConnectException share one result, so a failed DNS lookup and a
        // refused connection look the same to callers.
        when (e) {
            is SocketTimeoutException -> NetworkResults.timeout()
            is UnknownHostException, is ConnectException -> NetworkResults.unreachable()
            else -> Result.failure(e)
        }
    } catch (e: Throwable) {
        // Non-Exception throwables are wrapped as failures here too.
        Result.failure(e)
    }
}
