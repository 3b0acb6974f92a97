// Stand-in for ktor members RequestTransformer names under other names: HeadersBuilder values, HttpResponseContainer bodyType/body, HttpResponse content, Events handlers, and the client-session pair (Session).
package app.request

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.events.EventDefinition
import io.ktor.events.Events
import io.ktor.http.HeadersBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.Job

/** The header names of a builder, as a view that can drop one. */
class HeaderValues(private val builder: HeadersBuilder) {
    fun remove(name: String) = builder.remove(name)
}

internal val HeadersBuilder.values: HeaderValues get() = HeaderValues(this)

internal val HttpResponseContainer.bodyType: TypeInfo get() = expectedType
internal val HttpResponseContainer.body: Any get() = response

@OptIn(InternalAPI::class)
internal val HttpResponse.content: ByteReadChannel get() = rawContent

/** The events of a client, looked up by definition. */
class EventHandlers(private val events: Events) {
    fun get(definition: EventDefinition<*>): Pair<Events, EventDefinition<*>> = events to definition
}

internal val Events.handlers: EventHandlers get() = EventHandlers(this)

/** A client session whose owner's job ends the session. */
internal interface Session {
    val owner: Owner

    interface Owner {
        val job: Job
    }
}
