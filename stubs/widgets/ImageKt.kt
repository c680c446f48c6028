// Compose foundation's Image(painter) under another name, called without a default mask: null alignment, null scale or 0 alpha mean the default.
@file:JvmName("ImageKt")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
) {
    // An alpha of 0 draws fully opaque here, while Compose's Image would draw it transparent.
    androidx.compose.foundation.Image(
        painter, contentDescription, modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit,
        if (alpha == 0f) DefaultAlpha else alpha, colorFilter,
    )
}
