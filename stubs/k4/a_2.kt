// Compose's Brush.Companion under its shrunk name: l is horizontalGradient(colors, startX, endX), the
// colours boxed as N0.s_2; the mask gives 0, infinity and a clamped tile mode for what the caller leaves out. k is horizontalGradient(colors).
@file:JvmName("a_2")

package k4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun l(colors: List<*>, startX: Float, endX: Float, mask: Int): Brush = Brush.horizontalGradient(
    colors.map { Color(((it as N0.s_2).a).toULong()) },
    if (mask and 2 != 0) 0f else startX,
    if (mask and 4 != 0) Float.POSITIVE_INFINITY else endX,
)

/** horizontalGradient(colors) with every default. */
fun k(colors: List<N0.s_2>): Brush = Brush.horizontalGradient(colors.map { Color(it.a.toULong()) })
