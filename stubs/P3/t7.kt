// Compose foundation's Modifier.border(width, color, shape) under a shrunk outline name: hands on to it (width in dp).
package P3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

object t7 {
    @JvmStatic
    fun a(modifier: Modifier, width: Float, color: Long, shape: Shape): G0.o_2 =
        G0.o_2.of(modifier.border(Dp(width), Color(color.toULong()), shape))
}
