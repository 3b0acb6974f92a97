/*
 * Sends a verify-email POST for a logged-in client and returns every outcome as a Result. A client
 * that isn't logged in gets ErrorCodeException(5) and no request is made; timeouts and unreachable
 * hosts map to dedicated network results.
 */
package app.remote

import com.welvotor.reman.logic.network.model.SendVerifyEmailRequest
import com.welvotor.reman.logic.network.model.SendVerifyEmailResp
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlin.reflect.typeOf

suspend fun sendVerifyEmailCall(
    client: ApiClient, email: String,
): Result<SendVerifyEmailResp> = try {
    if (!client.isLoggedIn()) {
        Result.failure(ErrorCodeException(5))
    } else {
        val response = HttpCall(HttpRequest().apply {
            setUrl("/app/user/send_reg_email")
            body = SendVerifyEmailRequest(email)
            // runCatching lets a failing typeOf leave the type null instead of aborting the call.
            setConverter(
                ResponseConverterInfo(
                    SendVerifyEmailRequest::class,
                    runCatching { typeOf<SendVerifyEmailRequest>() }.getOrNull()
                )
            )
            method = HttpMethod.POST
        }, client.engine).execute()

        try {
            val statusCode = response.status.code
            // Any status from 200 to 299 counts as success; for example, 204 still reaches the
            // body read.
            if (statusCode in 200..299) {
                Result.success(
                    response.body.read(
                        ResponseConverterInfo(
                            SendVerifyEmailResp::class,
                            runCatching { typeOf<SendVerifyEmailResp>() }.getOrNull()
                        )
                    ) as SendVerifyEmailResp
                )
            } else if (statusCode == 403) {
                Result.failure(ForbiddenException())
            } else {
                // For example, status 500 yields "HTTP Error: 500".
                Result.failure(Exception("HTTP Error: $statusCode"))
            }
        } catch (e: Throwable) {
            // Read or cast errors, timeouts included, stay here and never reach the outer network
            // mapping.
            Result.failure<SendVerifyEmailResp>(e)
        }
    }
} catch (e: SocketTimeoutException) {
    // Connection problems map to dedicated results; other errors pass through.
    network.NetworkResults.timeout()
} catch (e: ConnectException) {
    network.NetworkResults.unreachable()
} catch (e: UnknownHostException) {
    network.NetworkResults.unreachable()
} catch (e: Exception) {
    Result.failure(e)
} catch (e: Throwable) {
    Result.failure(e)
}
