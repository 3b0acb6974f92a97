// Stand-in for coil3's DrawableUtils and VALID_TRANSFORMATION_CONFIGS (real names, package coil3.util): a drawable as a bitmap of its own size.
package coil3.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil3.size.Scale
import coil3.size.Size

val VALID_TRANSFORMATION_CONFIGS = arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

object DrawableUtils {
    // Ignores scale and allowInexactSize, which coil uses to fit the drawable to size.
    fun convertToBitmap(drawable: Drawable, config: Bitmap.Config, size: Size, scale: Scale, allowInexactSize: Boolean): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap.config == config) return drawable.bitmap
        val width = size.width ?: drawable.intrinsicWidth.coerceAtLeast(1)
        val height = size.height ?: drawable.intrinsicHeight.coerceAtLeast(1)
        val bitmap = Bitmap.createBitmap(width, height, config)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}
