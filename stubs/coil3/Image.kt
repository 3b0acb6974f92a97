// Stand-in for coil3's Image, BitmapImage, asImage/asDrawable, ImageLoader and EventListener (real names, package coil3): plain holders, nothing is fetched or drawn.
package coil3

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil3.request.ImageRequest

interface Image

class BitmapImage(val bitmap: Bitmap) : Image

fun Bitmap.asImage(): BitmapImage = BitmapImage(this)

fun Image.asDrawable(resources: Resources): Drawable = when (this) {
    is BitmapImage -> BitmapDrawable(resources, bitmap)
    else -> throw UnsupportedOperationException("Not a bitmap image: $this")
}

interface ImageLoader

abstract class EventListener {
    open fun transformStart(request: ImageRequest, input: Bitmap) {}
    open fun transformEnd(request: ImageRequest, output: Bitmap) {}
}
