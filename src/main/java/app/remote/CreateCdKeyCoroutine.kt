/*
 * Creates a batch of CD keys by posting a CreateCdKeyRequest built from the arguments, and returns
 * the parsed CreateCdKeyResp inside a Result. It runs a readiness check, builds the request,
 * executes it, checks the status and then reads the typed body. Network errors raised while
 * sending are mapped to NetworkResults values.
 */
package app.remote

import network.NetworkResults
import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.CreateCdKeyRequest
import com.welvotor.reman.logic.network.model.CreateCdKeyResp
import io.ktor.client.request.header
import io.ktor.client.request.url
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.reflect.typeOf

/**
 * The opt-in is needed because assigning HttpRequestBuilder.body directly is marked as Ktor
 * internal API.
 */
@OptIn(io.ktor.utils.io.InternalAPI::class)
suspend fun kotlinx.coroutines.CoroutineScope.createCdKey(
    client: app.remote.ApiClient,
    num: kotlin.Int,
    type: kotlin.String,
    canUseTimes: kotlin.Int,
    payload: kotlin.String?,
    expiredAt: kotlin.Long,
    remark: kotlin.String?,
    emails: kotlin.collections.List<kotlin.String>?,
    everyDayCanUse: kotlin.Int,
    goodsId: kotlin.Int?
): Result<CreateCdKeyResp> {
    return try {
        // When the client is not ready the function returns before any request is built, so
        // nothing is sent.
        if (!client.isReady()) {
            return Result.failure(ErrorCodeException(5))
        }
        val clientObj = client.httpClient
        val params = io.ktor.client.request.HttpRequestBuilder()
        params.url("/admin/v1/cdkey/create")
        params.header("X-Name", "AdminCreateCdkey")
        // Arguments are passed by position, so their order must match the CreateCdKeyRequest
        // constructor; num, canUseTimes and everyDayCanUse are all Int, so swapping two of them
        // would still compile.
        params.body = CreateCdKeyRequest(
            num,
            type,
            canUseTimes,
            payload,
            expiredAt,
            remark,
            emails,
            everyDayCanUse,
            goodsId
        )
        // bodyType tells the installed serializer which type to write; if typeOf throws, the
        // TypeInfo carries only the class.
        params.bodyType =
            io.ktor.util.reflect.TypeInfo(
                CreateCdKeyRequest::class,
                try {
                    typeOf<CreateCdKeyRequest>()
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
            val returnValue = clientResponse.call.bodyNullable(
                io.ktor.util.reflect.TypeInfo(
                    CreateCdKeyResp::class,
                    try {
                        typeOf<CreateCdKeyResp>()
                    } catch (e: Throwable) {
                        null
                    }
                )
            )
            // A null body makes this cast throw, and the catch below returns that as a failure.
            Result.success(returnValue as CreateCdKeyResp)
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
