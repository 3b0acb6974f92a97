// Stand-in for ktor's OutgoingContent and TextContent (invented names content.OutgoingBody, content.TextBody).
package content

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
typealias TextBody = io.ktor.http.content.TextContent
