// Stand-in for R8-merged lambda class B2.h_2: kind 10 = the app's HttpClient config block (base URL, JSON, request signing + Bearer token through app.request.RequestTransformer); kind 2 = a lazy-list content lambda (UI family).
package B2

import app.request.RequestTransformer
import auth.AuthConfig
import auth.TokenStore
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestPipeline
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
            // Only kind 10 runs; the kind 2 list content lambda throws in this stub.
            10 -> configureClient(p1 as T2.d_2, second as String, first as v1.h_2)
            else -> throw UnsupportedOperationException("B2.h_2 kind $kind is not a client config block")
        }
        return Unit
    }

    /**
     * HttpClient { }: relative paths go to [baseUrl], bodies are JSON (kotlinx.serialization), and
     * every request is signed (X-Time/X-Path/X-Sign) and carries the stored login token, if any.
     */
    private fun configureClient(config: T2.d_2, baseUrl: String, dataStore: v1.h_2) {
        config.a.apply {
            install("RequestSigning") {
                val signing = RequestTransformer(10, AuthConfig(TokenStore(dataStore)))
                // After DefaultRequest (phase Before) has merged the base URL into the request.
                requestPipeline.intercept(HttpRequestPipeline.State) { signing(this, subject) }
            }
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
