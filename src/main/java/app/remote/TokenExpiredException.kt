package app.remote

/**
 * HTTP 403 as the check-in and taoke calls report it. It is a [ForbiddenException], so a caller
 * that handles forbidden answers (check-in logs the user out) handles this one too.
 */
class TokenExpiredException : ForbiddenException()
