/*
 * Runs a paged keyword search and returns the decoded TaoSearchResp inside a Result. After the
 * client's availability check, fields of the TaoSearchReq are copied into the query parameters of
 * a GET. Status and exception handling mirror the other fetchers, so callers always get a failure
 * rather than a thrown exception.
 */
package app.remote

import com.welvotor.reman.logic.network.model.TaoSearchReq
import com.welvotor.reman.logic.network.model.TaoSearchResp
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun fetchTaoSearch(client: ApiClient, req: TaoSearchReq): Result<TaoSearchResp> {
    return try {
        if (!client.isAvailable()) {
            return Result.failure(ErrorCodeException(5))
        }
        val response = client.httpClient.request {
            url("https://api.shop.example/v1/taoke/search")
            parameter("keyword", req.keyword)
            // Page and size are turned into strings before being set, so a request with page 2 and
            // size 20 adds page=2 and size=20 to the query alongside the keyword.
            parameter("page", req.page.toString())
            parameter("size", req.size.toString())
            method = HttpMethod.Get
        }
        // Failures while handling the response are returned without mapping.
        try {
            if (response.status.value in 200..299) {
                 val body: TaoSearchResp = response.body()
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
         // Throwables that are not Exceptions, such as an OutOfMemoryError, are also wrapped here,
         // so nothing thrown inside this function escapes to the caller.
         Result.failure(t)
    }
}
