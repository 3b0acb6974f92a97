package app.remote

import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.RegisterRequest
import com.welvotor.reman.logic.network.model.RegisterResp
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * A null inviteUserId is passed through to RegisterRequest unchanged. Every outcome is wrapped in a Result,
 * and nothing is thrown to the caller.
 */
suspend fun ApiClient.registerCall(
    email: String,
    username: String,
    password: String,
    token: String,
    inviteUserId: Int?
): Result<RegisterResp> {
    try {
        if (!hasCredentials) {
            // The register request is never sent without credentials, even though it is a sign-up.
            return Result.failure(ErrorCodeException(5))
        }
        val response = client.post("/app/user/register") {
            setBody(RegisterRequest(email, username, password, token, inviteUserId))
        }
        // Failures while reading the response are returned as they are, without the network mapping below
        return try {
            when {
                response.status.isSuccess() -> Result.success(response.body())
                // A 403 gets its own exception type. Any other non-success status becomes a
                // generic error that keeps only the numeric code.
                response.status == HttpStatusCode.Forbidden -> Result.failure(ForbiddenException())
                else -> Result.failure(Exception("HTTP Error: ${response.status.value}"))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    } catch (e: Exception) {
        // Timeouts, refused connections and unknown hosts are mapped to the shared failures. Any
        // other exception is returned as is.
        return when (e) {
            is SocketTimeoutException -> network.NetworkResults.timeout()
            is ConnectException, is UnknownHostException -> network.NetworkResults.unreachable()
            else -> Result.failure(e)
        }
    } catch (e: Throwable) {
        // Throwables that are not Exceptions are wrapped as well.
        return Result.failure(e)
    }
}
