/*
 * Loads the whole goods list with a GET to /v1/goods/all, sending by_item_order as a query
 * parameter, and returns a typed Result of BaseResp wrapping a list of Goods. After the readiness
 * check it sends the request, then maps a 2xx status to the decoded body, 403 to
 * ForbiddenException and other codes to a generic error.
 */
package app.remote

import app.remote.ForbiddenException
import com.welvotor.reman.logic.network.model.BaseResp
import com.welvotor.reman.logic.network.model.Goods
import app.remote.ErrorCodeException
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import network.NetworkResults
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class GoodsListFetch(
    private val client: ApiClient,
    private val param_by_item_order: String,
) {
    suspend operator fun invoke(): Result<BaseResp<List<Goods>>> {
        // Exceptions from the request are sorted by type below: timeouts become
        // NetworkResults.timeout(), refused connections and unknown hosts both become
        // NetworkResults.unreachable(), and any other Exception is wrapped as it is.
        return try {
            // Checked first, so no request is sent while the client is not ready; that case always
            // fails with ErrorCodeException(5).
            if (!client.isReady()) {
                return Result.failure(ErrorCodeException(5))
            }
            val engine = client.httpClient

            val response = engine.get("/v1/goods/all") {
                // 请求参数
                parameter("by_item_order", param_by_item_order)
            }

            try {
                if (response.status.value in 200..299) {
                    Result.success(response.body<BaseResp<List<Goods>>>())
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
                // Decoding failures land here, so they are returned as failures and never reach
                // the network classification.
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
