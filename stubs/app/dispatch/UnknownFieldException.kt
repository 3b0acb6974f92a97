// Stand-in for kotlinx.serialization.UnknownFieldException(message) (constructor internal; invented name app.dispatch.UnknownFieldException, Kotlin only).
package app.dispatch

import kotlinx.serialization.SerializationException

class UnknownFieldException(message: String) : SerializationException(message)
