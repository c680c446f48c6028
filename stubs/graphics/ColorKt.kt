// Compose's Color.copy(alpha) and Color.Unspecified under an invented name: hands on to graphics.ColorUtils.
@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color

/** Color.Unspecified, packed. */
@JvmField
val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
