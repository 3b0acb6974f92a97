/*
 * Asks the server for a RefreshResp with a POST that has no body and wraps the outcome in a
 * Result. It uses the same credential check as the login call, the same status mapping and the
 * same translation of timeout and connection errors into NetworkResults values.
 */
package app.remote

import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.RefreshResp
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun ApiClient.refreshCall(): Result<RefreshResp> {
    try {
        if (!hasCredentials) {
            return Result.failure(ErrorCodeException(5))
        }
        // No setBody is called, so the POST goes out with an empty body.
        val response = client.post("/auth/app/user/refresh")
        // Failures while reading the response are returned as they are, without the network mapping below
        return try {
            when {
                response.status.isSuccess() -> Result.success(response.body())
                // Only 403 gets its own exception; a 401 falls through to the generic branch and
                // gives the message "HTTP Error: 401".
                response.status == HttpStatusCode.Forbidden -> Result.failure(ForbiddenException())
                else -> Result.failure(Exception("HTTP Error: ${response.status.value}"))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    } catch (e: Exception) {
        return when (e) {
            is SocketTimeoutException -> network.NetworkResults.timeout()
            is ConnectException, is UnknownHostException -> network.NetworkResults.unreachable()
            else -> Result.failure(e)
        }
    } catch (e: Throwable) {
        return Result.failure(e)
    }
}
