// Stand-in for ktor's HttpResponseReceiveFailed event definition (invented name events.receiveFailedEvent).
package events

import io.ktor.client.utils.HttpResponseReceiveFail
import io.ktor.client.utils.HttpResponseReceiveFailed
import io.ktor.events.EventDefinition

val receiveFailedEvent: EventDefinition<HttpResponseReceiveFail> get() = HttpResponseReceiveFailed
