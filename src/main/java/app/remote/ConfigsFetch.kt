/*
 * Fetches several configuration entries in one GET to /app/config/many, returning the decoded
 * ConfigsResp or any failure as a Result instead of throwing. It follows the same order as the
 * single fetch: readiness check first, then the request, then status mapping where 403 becomes
 * ForbiddenException and other non-2xx codes become a generic error.
 */
package app.remote

import app.remote.ForbiddenException
import com.welvotor.reman.logic.network.model.ConfigsResp
import app.remote.ErrorCodeException
import io.ktor.client.call.body
import io.ktor.client.request.get
import network.NetworkResults
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ConfigsFetch(
    private val client: ApiClient,
    private val param_names: List<String>,
) {
    suspend operator fun invoke(): Result<Any?> {
        return try {
            if (!client.isReady()) {
                return Result.failure(ErrorCodeException(5))
            }
            val engine = client.httpClient

            val response = engine.get("/app/config/many") {
                // 请求参数
                url {
                    // Adds one names entry per list element, so ["a", "b"] sends names=a&names=b,
                    // duplicates are kept, and an empty list sends no names parameter at all.
                    parameters.appendAll("names", param_names)
                }
            }

            try {
                if (response.status.value in 200..299) {
                    Result.success(response.body<ConfigsResp>())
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
            // Catches throwables that are not Exceptions, such as Errors, which the Exception
            // handler above lets through.
            Result.failure(e)
        }
    }
}
