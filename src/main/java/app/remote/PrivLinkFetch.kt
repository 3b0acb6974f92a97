/*
 * Requests a link for one goods id and returns it as Result<PrivLinkResp>. The id travels as a
 * query parameter on a GET. Responses are handled as in the sibling fetchers: 2xx is decoded, 403
 * maps to TokenExpiredException, and other statuses are reported by their code.
 */
package app.remote

import com.welvotor.reman.logic.network.model.PrivLinkResp
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun fetchPrivLink(client: ApiClient, goodsId: String): Result<PrivLinkResp> {
    return try {
        if (!client.isAvailable()) {
            return Result.failure(ErrorCodeException(5))
        }
        val response = client.httpClient.request {
            url("https://api.shop.example/v1/taoke/priv_link")
            // The id is sent as given, with no blank check, unlike the token in fetchCheckIn.
            parameter("goods_id", goodsId)
            method = HttpMethod.Get
        }
        // Failures while handling the response are returned without mapping.
        try {
            if (response.status.value in 200..299) {
                 val body: PrivLinkResp = response.body()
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
         // Only exceptions thrown while sending reach this mapping. A SocketTimeoutException
         // becomes the shared timeout result, and both ConnectException and UnknownHostException
         // become the unreachable result.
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
