package app.request

import app.multi.Dispatcher

/** Retry requests go out on [eventBus] (a Dispatcher of kind 11) as `true`. */
class RetryState(val eventBus: Dispatcher)
