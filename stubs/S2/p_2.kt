// Stand-in for coil-compose's AsyncImage under its shrunk name (b: model, description, modifier and a defaulted alpha): hands on to it.
@file:JvmName("p_2")

package S2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import coil.compose.AsyncImage

@Composable
fun b(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, alpha: Float = DefaultAlpha) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, alpha = alpha)
}
