// Compose's Brush.verticalGradient with its default mask (start, end and tile mode left to their defaults).
@file:JvmName("Brushes")

package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * startY, endY and mask are ignored here; Compose would use startY and endY.
 */
fun gradient(colors: List<graphics.Color>, startY: Float, endY: Float, mask: Int): Brush =
    Brush.verticalGradient(colors.map { Color(it.value.toULong()) })

/** Brush.horizontalGradient(colors), as the selected shelf and chip backgrounds use it. */
fun gradient(colors: List<graphics.Color>): Brush =
    Brush.horizontalGradient(colors.map { Color(it.value.toULong()) })
