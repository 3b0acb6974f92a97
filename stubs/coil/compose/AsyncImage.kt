// Stand-in for coil-compose's AsyncImage (real name coil.compose.AsyncImage): an image node with its URL and description, no network.
@file:JvmName("SingletonAsyncImageKt")

package coil.compose

import androidx.compose.ui.Modifier

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    image.RemoteImage.node(model, contentDescription, modifier, M.q_2.current)
}
