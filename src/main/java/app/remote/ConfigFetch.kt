/*
 * Fetches a single configuration entry by name with a GET to /app/config/one and returns every
 * outcome as a Result rather than throwing. It checks client readiness, sends the request with
 * name as a query parameter, then maps the status: 2xx decodes a ConfigResp (returned under the
 * looser type Any?), 403 becomes ForbiddenException, and anything else becomes a generic error.
 */
package app.remote

import app.remote.ForbiddenException
import com.welvotor.reman.logic.network.model.ConfigResp
import app.remote.ErrorCodeException
import io.ktor.client.call.body
import io.ktor.client.request.get
import network.NetworkResults
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class ConfigFetch(
    private val client: ApiClient,
    private val param_name: String,
) {
    suspend operator fun invoke(): Result<Any?> {
        return try {
            if (!client.isReady()) {
                return Result.failure(ErrorCodeException(5))
            }
            val engine = client.httpClient

            val response = engine.get("/app/config/one") {
                // 请求参数
                url {
                    parameters.append("name", param_name)
                }
            }

            // Errors from body() are caught here, so a reply that fails to decode comes back as a
            // plain failure and is never treated as a network error by the outer handler.
            try {
                if (response.status.value in 200..299) {
                    Result.success(response.body<ConfigResp>())
                } else {
                    Result.failure(
                        if (response.status.value == 403) {
                            ForbiddenException()
                        } else {
                            // For example, a 500 response yields a failure whose message is "HTTP
                            // Error: 500".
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
