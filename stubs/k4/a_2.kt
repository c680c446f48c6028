// Compose's Brush.Companion under a shrunk facade name: l is linearGradient(colors, start, end,
// tileMode) with its default mask (start, end and tile mode left to their defaults).
@file:JvmName("a_2")

package k4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun l(colors: List<N0.s_2>, start: Float, end: Float, mask: Int): Brush =
    Brush.linearGradient(colors.map { Color(it.a.toULong()) })
