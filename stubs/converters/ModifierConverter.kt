// Compose's Brush.horizontalGradient(colors) with its default mask, under an invented name.
@file:JvmName("ModifierConverter")

package converters

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun convert(colors: List<graphics.Color>): Brush =
    Brush.horizontalGradient(colors.map { Color(it.value.toULong()) })
