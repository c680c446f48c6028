// Coil-compose's AsyncImage under its shrunk name: b draws the request's image (the real coil request that
// c3.h built), with the content description and modifier; the float and the default mask leave the rest to AsyncImage.
@file:JvmName("p_2")

package S2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun b(request: c3.i_2, contentDescription: String?, modifier: Modifier, unused: Float = 0f) {
    // Covers and avatars fill their clipped box.
    AsyncImage(model = request.real, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
}
