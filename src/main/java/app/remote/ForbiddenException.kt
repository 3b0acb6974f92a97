package app.remote

/**
 * The server answered HTTP 403: the token is missing, invalid or expired, or the user may not use
 * the endpoint. Callers log the user out on it.
 */
open class ForbiddenException(
    message: String = "没有权限或登录已过期（HTTP 403）",
) : Exception(message)
