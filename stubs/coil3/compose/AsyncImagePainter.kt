// Stand-in for coil-compose's AsyncImagePainter.State, AsyncImageModelEqualityDelegate, AsyncImagePreviewHandler and LocalAsyncImagePreviewHandler (real names, package coil3.compose): types only, no preview handler.
package coil3.compose

import androidx.compose.runtime.ProvidableCompositionLocal

class AsyncImagePainter private constructor() {
    interface State
}

interface AsyncImageModelEqualityDelegate

interface AsyncImagePreviewHandler

val LocalAsyncImagePreviewHandler: ProvidableCompositionLocal<AsyncImagePreviewHandler?> = ProvidableCompositionLocal { null }
