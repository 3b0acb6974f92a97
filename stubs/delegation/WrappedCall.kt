// Stand-in for ktor's saved call (invented name delegation.WrappedCall); builds the real SavedHttpCall over the saved body.
package delegation

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.http.Headers
import suppliers.ContentSupplier

@Suppress("UNUSED_PARAMETER")
fun WrappedCall(client: HttpClient, content: ContentSupplier, call: HttpClientCall, headers: Headers): HttpClientCall =
    SavedCalls.saved(client, call, content.bytes)
