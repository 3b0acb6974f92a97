// Stand-in for coil3's ImageSource, FileImageSource and DataSource (real names, package coil3.decode): plain holders, nothing is read.
package coil3.decode

import okio.FileSystem
import okio.Path

interface ImageSource {
    val fileSystem: FileSystem
    val metadata: Metadata?

    abstract class Metadata
}

class FileImageSource(
    val file: Path,
    override val fileSystem: FileSystem,
    val diskCacheKey: String?,
    override val metadata: ImageSource.Metadata?,
) : ImageSource

enum class DataSource { MEMORY_CACHE, MEMORY, DISK, NETWORK }
