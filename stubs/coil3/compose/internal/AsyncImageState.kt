// Stand-in for coil-compose internals (real names, package coil3.compose.internal): AsyncImageState, ContentPainterElement (a modifier giving the node its description and URL, drawing nothing), UseMinConstraintsMeasurePolicy, rememberSizeResolver, unsupportedData.
package coil3.compose.internal

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy
import coil3.ImageLoader
import coil3.compose.AsyncImageModelEqualityDelegate
import coil3.compose.AsyncImagePainter
import coil3.compose.AsyncImagePreviewHandler
import coil3.request.ImageRequest
import coil3.size.SizeResolver

class AsyncImageState(val model: Any?, val modelEqualityDelegate: AsyncImageModelEqualityDelegate, val imageLoader: ImageLoader)

class ContentPainterElement(
    val request: ImageRequest,
    val imageLoader: ImageLoader,
    val modelEqualityDelegate: AsyncImageModelEqualityDelegate,
    val transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    val onState: ((AsyncImagePainter.State) -> Unit)?,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val previewHandler: AsyncImagePreviewHandler?,
    val contentDescription: String?,
) : Modifier {
    override fun data(): List<Modifier.Data> =
        listOf(Modifier.Data("contentDescription", contentDescription), Modifier.Data("url", request.data?.toString()))
}

object UseMinConstraintsMeasurePolicy : MeasurePolicy

/** Nothing is measured here, so the request keeps the image's original size. */
fun rememberSizeResolver(contentScale: ContentScale): SizeResolver = SizeResolver.ORIGINAL

fun unsupportedData(name: String): Nothing =
    throw IllegalArgumentException("Unsupported type: $name. If you wish to display this $name, use androidx.compose.foundation.Image.")
