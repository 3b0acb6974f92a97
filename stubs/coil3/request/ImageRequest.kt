// Stand-in for coil3's ImageRequest, Options and their extras (real names, package coil3.request): plain data; the builder sets only data and size, so the extras read their coil defaults.
package coil3.request

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.Lifecycle
import coil3.size.Precision
import coil3.size.Scale
import coil3.size.Size
import coil3.size.SizeResolver
import coil3.transform.Transformation

class ImageRequest private constructor(val context: Context, val data: Any?, val defined: Defined) {
    val target: Any? get() = null

    fun newBuilder(): Builder = Builder(context).data(data).also { it.sizeResolver = defined.sizeResolver }

    class Defined(val sizeResolver: SizeResolver?)

    class Builder(private val context: Context) {
        private var data: Any? = null
        internal var sizeResolver: SizeResolver? = null

        fun data(data: Any?): Builder = apply { this.data = data }
        fun size(resolver: SizeResolver): Builder = apply { sizeResolver = resolver }
        fun build(): ImageRequest = ImageRequest(context, data, Defined(sizeResolver))
    }
}

class Options(val context: Context, val size: Size, val scale: Scale, val precision: Precision)

val ImageRequest.lifecycle: Lifecycle? get() = null
val ImageRequest.transformations: List<Transformation> get() = emptyList()
val ImageRequest.allowConversionToBitmap: Boolean get() = true
val Options.bitmapConfig: Bitmap.Config get() = Bitmap.Config.ARGB_8888
