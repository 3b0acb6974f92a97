// Stand-in for coil3's Transformation (real name, package coil3.transform).
package coil3.transform

import android.graphics.Bitmap
import coil3.size.Size

abstract class Transformation {
    abstract suspend fun transform(input: Bitmap, size: Size): Bitmap
}
