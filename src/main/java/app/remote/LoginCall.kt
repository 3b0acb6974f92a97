/*
 * Sends the account, password and device id as a LoginRequest in a POST to the login path and
 * returns every outcome as a Result<LoginResp>. When the ApiClient reports no credentials it fails
 * with ErrorCodeException(5) before any request is made. The HTTP status is mapped first, and only
 * exceptions thrown while sending are turned into the shared timeout or unreachable results.
 */
package app.remote

import app.remote.ErrorCodeException
import com.welvotor.reman.logic.network.model.LoginRequest
import com.welvotor.reman.logic.network.model.LoginResp
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun ApiClient.loginCall(
    account: String,
    password: String,
    deviceId: String
): Result<LoginResp> {
    try {
        if (!hasCredentials) {
            return Result.failure(ErrorCodeException(5))
        }
        val response = client.post("/app/user/login") {
            setBody(LoginRequest(account, password, deviceId))
        }
        // Failures while reading the response are returned as they are, without the network mapping below
        return try {
            when {
                // body() decodes a 2xx response into LoginResp, and a decoding error is caught by
                // the inner catch.
                response.status.isSuccess() -> Result.success(response.body())
                response.status == HttpStatusCode.Forbidden -> Result.failure(ForbiddenException())
                else -> Result.failure(Exception("HTTP Error: ${response.status.value}"))
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    } catch (e: Exception) {
        // Only these three exception types are translated; any other Exception, such as an
        // IllegalStateException, becomes the failure unchanged.
        return when (e) {
            is SocketTimeoutException -> network.NetworkResults.timeout()
            is ConnectException, is UnknownHostException -> network.NetworkResults.unreachable()
            else -> Result.failure(e)
        }
    } catch (e: Throwable) {
        return Result.failure(e)
    }
}
