// Compose ui's Brush.horizontalGradient(colors) under a shrunk name (the colours as boxed N0.s_2): hands on to it.
package k4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object a_2 {
    @JvmStatic
    fun k(colors: List<N0.s_2>): Brush = Brush.horizontalGradient(colors.map { Color(it.a.toULong()) })
}
