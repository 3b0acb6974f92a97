// Stand-in for androidx.datastore OkioStorage<Preferences> (obfuscated name x1.f_2); delegates to the real OkioStorage with PreferencesSerializer.
package x1

import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import androidx.datastore.core.okio.OkioStorage
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.FileSystem
import okio.Path

class f_2(fileSystem: FileSystem, producePath: () -> Path) : Storage<Preferences> {
    private val storage = OkioStorage(fileSystem, PreferencesSerializer, producePath = producePath)

    override fun createConnection(): StorageConnection<Preferences> = storage.createConnection()

    companion object {
        /** PreferencesSerializer. */
        @JvmField
        val e: Any = PreferencesSerializer
    }
}
