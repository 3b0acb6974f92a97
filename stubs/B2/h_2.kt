// Stand-in for R8-merged lambda class B2.h_2: kind 10 = the app's HttpClient config block (base URL, JSON); kind 2 = a lazy-list content lambda (UI family).
package B2

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class h_2(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : V3.c_2<Any?, Any?> {

    override fun m(p1: Any?): Any? {
        when (kind) {
            10 -> configureClient(p1 as T2.d_2, second as String)
            else -> throw UnsupportedOperationException("B2.h_2 kind $kind is not a client config block")
        }
        return Unit
    }

    /** HttpClient { }: relative paths go to [baseUrl], bodies are JSON (kotlinx.serialization). */
    private fun configureClient(config: T2.d_2, baseUrl: String) {
        config.a.apply {
            expectSuccess = false
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true })
            }
            install(Logging) {
                logger = object : Logger {
                    override fun log(message: String) {
                        android.util.Log.d("HttpClient", message)
                    }
                }
                level = LogLevel.INFO
            }
            defaultRequest {
                url(baseUrl)
                contentType(ContentType.Application.Json)
            }
        }
    }
}
