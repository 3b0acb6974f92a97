/*
 * Posts a TaoCommonListReq and decodes a TaoCommonListResp, returning a Result rather than
 * throwing. Unlike the other fetchers, which use relative paths, this request targets an absolute
 * URL. The request body depends on whether req is null. Response handling matches the others: a
 * 2xx status is decoded, 403 becomes ForbiddenException, and other statuses become a generic
 * exception. Timeout and connection errors raised while sending are mapped through NetworkResults.
 */
package app.remote

import A3.ResponseConverterInfo
import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoCommonListResp
import i3.HttpRequest
import i3.url
import j3.HttpCall
import m3.HttpMethod
import network.NetworkResults
import p3.EmptyBody
import app.remote.ForbiddenException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.reflect.typeOf

suspend fun FetchTaoCommonList(session: ApiClient, req: TaoCommonListReq?): Result<TaoCommonListResp> {
    return try {
        // Returns ErrorCodeException(5) without any network access when the session is unavailable.
        if (!session.isAvailable()) return Result.failure(ErrorCodeException(5))

        val request = HttpRequest()
        request.url("https://shop-api.example/v1/taoke/list_common")
        // A null req sends EmptyBody instead of a serialized request object.
        if (req == null) {
            request.body = EmptyBody
            // bodyType names TaoCommonListReq in both branches, so the converter is described the
            // same way whether or not a request object exists.
            request.bodyType = ResponseConverterInfo(
                TaoCommonListReq::class,
                try { typeOf<TaoCommonListReq>() } catch (e: Throwable) { null }
            )
        } else {
            // A non-null req is passed as the body. bodyType tells the converter its class and,
            // when reflection allows, its full type.
            request.body = req
            request.bodyType = ResponseConverterInfo(
                TaoCommonListReq::class,
                try { typeOf<TaoCommonListReq>() } catch (e: Throwable) { null }
            )
        }
        // POST is required here because the request carries a body.
        request.method = HttpMethod.Post
        val data = HttpCall(request, session.client).execute()

        // Failures while reading the response are not mapped to network errors
        try {
            // Any status from 200 to 299 leads to decoding the response.
            if (data.status.value in 200..299) {
                val bodyType = ResponseConverterInfo(
                    TaoCommonListResp::class,
                    try { typeOf<TaoCommonListResp>() } catch (e: Throwable) { null }
                )
                // This cast throws if the body is null or of another type, and the catch below
                // returns that as a failure.
                val body = data.call.bodyNullable(bodyType) as TaoCommonListResp
                Result.success(body)
            } else {
                // A 403 becomes ForbiddenException. Any other non-2xx status, such as 400, becomes
                // Exception("HTTP Error: 400").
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
        // Only a timeout, an unknown host, or a refused connection get network-specific results.
        // Any other exception is returned unchanged as a failure.
        when (e) {
            is SocketTimeoutException -> NetworkResults.timeout()
            is UnknownHostException, is ConnectException -> NetworkResults.unreachable()
            else -> Result.failure(e)
        }
    } catch (e: Throwable) {
        // Throwables that are not Exceptions are still captured into the Result.
        Result.failure(e)
    }
}
