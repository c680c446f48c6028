// Compose foundation's BorderStroke(width, color) under another name.
@file:JvmName("BorderStrokeKt")

package widgets

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
