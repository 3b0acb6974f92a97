package app.remote

/**
 * A call that failed with one of the app's own error codes instead of an HTTP answer. Code 5: the
 * client is not ready for the call (no login, no credentials or no API address), so nothing was
 * sent.
 */
class ErrorCodeException(
    val code: Int,
    message: String = "请求未发送（错误码 $code）",
) : Exception(message)
