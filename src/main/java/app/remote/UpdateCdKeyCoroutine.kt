/*
 * Sends a POST to the admin update endpoint and returns the generic BaseResp<String> reply as a
 * Result. The steps run in a fixed order: readiness check, body and type set on the builder,
 * execution, status check, then reading the body as BaseResp with a String argument. Errors thrown
 * while sending are sorted by type: timeouts and unreachable hosts become NetworkResults values,
 * and the rest are passed through.
 */
package app.remote

import network.NetworkResults
import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.BaseResp
import com.welvotor.reman.logic.network.model.UpdateCdKeyRequest
import io.ktor.client.request.url
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.reflect.typeOf

/**
 * Changes a CD key's remark or enabled flag by id; either may be null, and this code sends the
 * request as built either way.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
suspend fun kotlinx.coroutines.CoroutineScope.updateCdKey(
    client: app.remote.ApiClient,
    id: kotlin.Int,
    remark: kotlin.String?,
    isEnabled: kotlin.Boolean?
): Result<BaseResp<kotlin.String>> {
    return try {
        if (!client.isReady()) {
            return Result.failure(ErrorCodeException(5))
        }
        val clientObj = client.httpClient
        val params = io.ktor.client.request.HttpRequestBuilder()
        // Only the path is set on the builder; no host is given in this function.
        params.url("/admin/v1/cdkey/update")
        // Null remark or enabled are passed into the request as they are; this code does not strip
        // them.
        params.body = UpdateCdKeyRequest(
            id,
            remark,
            isEnabled
        )
        params.bodyType =
            io.ktor.util.reflect.TypeInfo(
                UpdateCdKeyRequest::class,
                try {
                    typeOf<UpdateCdKeyRequest>()
                } catch (e: Throwable) {
                    null
                }
            )
        params.method = io.ktor.http.HttpMethod.Post
        val clientResponse = io.ktor.client.statement.HttpStatement(params, clientObj).execute()
        // Failures after the response has arrived are returned as they are
        try {
            if (clientResponse.status.value !in 200..299) {
                if (clientResponse.status.value == 403) {
                    return Result.failure(ForbiddenException())
                }
                return Result.failure(Exception("HTTP Error: " + clientResponse.status.value))
            }
            // The class alone is the raw BaseResp, so the String type argument reaches the
            // deserializer only through the KType from typeOf; if that call throws, the argument
            // is lost.
            val returnValue = clientResponse.call.bodyNullable(
                io.ktor.util.reflect.TypeInfo(
                    BaseResp::class,
                    try {
                        typeOf<BaseResp<kotlin.String>>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            )
            Result.success(returnValue as BaseResp<kotlin.String>)
        } catch (e: Throwable) {
            Result.failure(e)
        }
    } catch (e: Exception) {
        // Only Exceptions reach this branch: a SocketTimeoutException is mapped to
        // NetworkResults.timeout(), a ConnectException or UnknownHostException to unreachable(),
        // and anything else is returned unchanged. Throwables that are not Exceptions fall to the
        // last catch.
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
