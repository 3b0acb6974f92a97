/*
 * Runs a search by POSTing a SearchReq to /app/search/disk and returns the decoded SearchResp, or
 * a failure, as a Result. The steps match the other fetchers: readiness check, request, then
 * status mapping with 403 as ForbiddenException and other non-2xx codes as a generic error.
 */
package app.remote

import app.remote.ForbiddenException
import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.SearchResp
import app.remote.ErrorCodeException
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import network.NetworkResults
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 搜索
 */
class SearchDiskFetch(
    private val client: ApiClient,
    private val body: SearchReq
) {
    suspend operator fun invoke(): Result<SearchResp> {
        return try {
            if (!client.isReady()) {
                return Result.failure(ErrorCodeException(5))
            }
            val engine = client.httpClient

            val response = engine.post("/app/search/disk") {
                url { }
                // The label is needed because, inside the request builder, body names the
                // builder's own body property, not this class's SearchReq.
                setBody(this@SearchDiskFetch.body)
            }

            // A 2xx reply whose body cannot be decoded as SearchResp is caught here and returned
            // as a failure.
            try {
                if (response.status.value in 200..299) {
                    Result.success(response.body<SearchResp>())
                } else {
                    Result.failure(
                        if (response.status.value == 403) {
                            ForbiddenException()
                        } else {
                            Exception("HTTP Error: ${response.status.value}")
                        }
                    )
                }
            } catch (e: Throwable) {
                Result.failure(e)
            }
        } catch (e: Exception) {
            // 网络异常转换为对应的失败结果
            when (e) {
                is SocketTimeoutException -> NetworkResults.timeout()
                is ConnectException -> NetworkResults.unreachable()
                is UnknownHostException -> NetworkResults.unreachable()
                else -> Result.failure(e)
            }
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
