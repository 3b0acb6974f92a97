/*
 * Posts content to a parse endpoint and returns the decoded TaoParseResp inside a Result, never
 * letting an exception escape to the caller. The request goes out only after the client's
 * availability check passes, and the body is a map with a single entry under the key content.
 * Status handling and network-error mapping follow the same shape as the other fetchers: 2xx
 * decodes, 403 signals an expired token, and anything else becomes an error carrying the status
 * code.
 */
package app.remote

import com.welvotor.reman.logic.network.model.TaoParseResp
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

suspend fun fetchParseContent(client: ApiClient, content: String): Result<TaoParseResp> {
    return try {
        if (!client.isAvailable()) {
            return Result.failure(ErrorCodeException(5))
        }
        val response = client.httpClient.request {
            url("https://api.shop.example/v1/taoke/parse_content")
            setBody(mapOf("content" to content))
            method = HttpMethod.Post
        }
        // Failures while handling the response are returned without mapping.
        try {
            if (response.status.value in 200..299) {
                 val body: TaoParseResp = response.body()
                 Result.success(body)
            } else {
                 if (response.status.value == 403) {
                     Result.failure(TokenExpiredException())
                 } else {
                     // For example, a 500 response yields an Exception whose message is HTTP
                     // Error: 500.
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
