package network

import java.net.ConnectException
import java.net.SocketTimeoutException

/**
 * The shared failures of the network calls when a request never got an answer. Result<Nothing>
 * fits any call's Result type.
 */
object NetworkResults {
    /** The server did not answer in time. */
    fun timeout(): Result<Nothing> = Result.failure(SocketTimeoutException("网络请求超时，请稍后重试"))

    /** The server could not be reached: connection refused or host not found. */
    fun unreachable(): Result<Nothing> = Result.failure(ConnectException("无法连接服务器，请检查网络"))
}
