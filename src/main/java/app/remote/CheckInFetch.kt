/*
 * Calls the check-in endpoint with an optional token and turns every outcome into a
 * Result<CheckInResp> instead of throwing. If the client's availability check fails, it returns at
 * once without sending anything. Otherwise it sends a GET: a 2xx status decodes the body, 403
 * becomes TokenExpiredException, and any other status becomes a generic failure. Timeouts and
 * connect or host-lookup failures thrown while sending are mapped to shared network results, and
 * other exceptions and errors are wrapped unchanged.
 */
package app.remote

import com.welvotor.reman.logic.network.model.CheckInResp
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun fetchCheckIn(client: ApiClient, token: String): Result<CheckInResp> {
    return try {
        if (!client.isAvailable()) {
            // This return leaves the function directly, so no request is sent and the outer catch
            // blocks never see this case.
            return Result.failure(ErrorCodeException(5))
        }
        val response = client.httpClient.request {
            url("/auth/app/user/check_in")
            // A blank token sends the request with no token parameter at all rather than an empty
            // one.
            if (token.isNotBlank()) {
                parameter("token", token)
            }
            method = HttpMethod.Get
        }
        // Failures while handling the response are returned without mapping.
        try {
            if (response.status.value in 200..299) {
                 val body: CheckInResp = response.body()
                 Result.success(body)
            } else {
                if (response.status.value == 403) {
                     Result.failure(TokenExpiredException())
                } else {
                     Result.failure(Exception("HTTP Error: ${response.status.value}"))
                }
            }
        } catch (t: Throwable) {
            Result.failure(t)
        }
    } catch (e: Exception) {
         when (e) {
             is SocketTimeoutException -> network.NetworkResults.timeout()
             is ConnectException -> network.NetworkResults.unreachable()
             is UnknownHostException -> network.NetworkResults.unreachable()
             else -> Result.failure(e)
         }
    } catch(t: Throwable) {
         Result.failure(t)
    }
}
