// Compose's Brush.linearGradient(colors) under another name (start and end left to their defaults).
@file:JvmName("BrushKt")

package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun linearBrush(colors: List<graphics.Color>): Brush =
    Brush.linearGradient(colors.map { Color(it.value.toULong()) })
