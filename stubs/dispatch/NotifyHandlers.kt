// Stand-in for ktor's Events.raise as the decompiler wrote it (invented name dispatch.notifyHandlers): the handlers of one event, called with nothing to hand them.
package dispatch

/** The decompiled call kept only the handler lookup, not the event value, so there is nothing to raise. */
@Suppress("UNUSED_PARAMETER")
fun notifyHandlers(handlers: Any?) {
}
