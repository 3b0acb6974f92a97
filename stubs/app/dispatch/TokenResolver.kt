// Stand-in for datastore-preferences' Context.preferencesDataStoreFile (invented name app.dispatch.TokenResolver.resolve, Kotlin only).
package app.dispatch

import android.content.Context
import java.io.File

typealias TokenResolver = Context

/** The file a Preferences DataStore of this name lives in, as preferencesDataStoreFile gives it. */
fun TokenResolver.resolve(name: String): File = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
