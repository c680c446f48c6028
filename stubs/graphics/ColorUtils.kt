// Compose's Color.copy(alpha = ...) under another name, colours as packed values.
@file:JvmName("ColorUtils")

package graphics

import androidx.compose.ui.graphics.Color

fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** Color.Transparent, packed. */
@JvmField
val TRANSPARENT: Long = Color.Transparent.value.toLong()
