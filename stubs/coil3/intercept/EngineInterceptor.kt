// Stand-in for coil3's EngineInterceptor.ExecuteResult (real name, package coil3.intercept): a plain result holder.
package coil3.intercept

import coil3.Image
import coil3.decode.DataSource

class EngineInterceptor private constructor() {
    class ExecuteResult(val image: Image, val isSampled: Boolean, val dataSource: DataSource, val diskCacheKey: String?)
}
