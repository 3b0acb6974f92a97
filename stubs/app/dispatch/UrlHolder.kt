// Stand-in for ktor's io.ktor.http.Url as DispatchLambda's encodedPath branch reads it (invented name app.dispatch.UrlHolder: url = urlString, scheme = protocol).
package app.dispatch

class UrlHolder(val url: String, val scheme: io.ktor.http.URLProtocol)
