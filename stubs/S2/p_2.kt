// Stand-in for coil-compose's AsyncImage under its shrunk name: b draws a model (a URL, or the real coil request
// that c3.h built) with the content description and modifier, handing on to AsyncImage.
@file:JvmName("p_2")

package S2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, alpha: Float = DefaultAlpha) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, alpha = alpha)
}

@Composable
fun b(request: c3.i_2, contentDescription: String?, modifier: Modifier, unused: Float = 0f) {
    // Covers and avatars fill their clipped box.
    AsyncImage(model = request.real, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
}
