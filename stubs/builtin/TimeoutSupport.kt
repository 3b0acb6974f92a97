// Stand-in for ktor's HttpRequestLifecycle file facade (invented name builtin.TimeoutSupport, Kotlin only): its LOGGER.
package builtin

import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.util.logging.Logger

object TimeoutSupport {
    @JvmField
    val LOGGER: Logger = KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle")
}
