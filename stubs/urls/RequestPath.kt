// Stand-in for ktor's URLBuilder encoded path (invented name urls.requestPath).
package urls

import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath

/** The request's path as sent ("/" when empty). */
fun requestPath(url: URLBuilder): String = url.encodedPath.ifEmpty { "/" }
