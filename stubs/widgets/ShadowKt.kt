// Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with its default mask (bit 4: clip).
@file:JvmName("ShadowKt")

package widgets

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * mask is ignored, so both colors are used as passed, even where it marks them as defaults.
 */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): Modifier =
    modifier.shadow(elevation.dp, shape, elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong()))
