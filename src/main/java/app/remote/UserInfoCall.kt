/*
 * Fetches the user's profile as a UserInfoResp with a GET and returns a Result. It checks
 * credentials first, maps the status of the response and turns failures while sending into timeout
 * or unreachable results from NetworkResults.
 */
package app.remote

import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.UserInfoResp
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun ApiClient.userInfoCall(): Result<UserInfoResp> {
    try {
        if (!hasCredentials) {
            return Result.failure(ErrorCodeException(5))
        }
        // This is a GET, so no request body is built here.
        val response = client.get("/auth/v1/user/info")
        // Failures while reading the response are returned as they are, without the network mapping below
        return try {
            when {
                // A 204 or any other 2xx still goes through body(), so an empty or mismatched
                // payload fails inside the inner catch.
                response.status.isSuccess() -> Result.success(response.body())
                response.status == HttpStatusCode.Forbidden -> Result.failure(ForbiddenException())
                else -> Result.failure(Exception("HTTP Error: ${response.status.value}"))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    } catch (e: Exception) {
        // A socket timeout maps to timeout(), and a refused connection or an unresolved host maps
        // to unreachable().
        return when (e) {
            is SocketTimeoutException -> network.NetworkResults.timeout()
            is ConnectException, is UnknownHostException -> network.NetworkResults.unreachable()
            else -> Result.failure(e)
        }
    } catch (e: Throwable) {
        return Result.failure(e)
    }
}
