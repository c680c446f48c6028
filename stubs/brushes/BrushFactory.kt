// Compose's Brush.verticalGradient under an invented name: boxed packed colours, startY, endY and the
// default mask (bit 8: the default tile mode).
package brushes

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

object BrushFactory {
    @JvmStatic
    fun verticalGradient(colors: List<ColorValue>, startY: Float, endY: Float, mask: Int): Brush =
        Brush.verticalGradient(colors.map { Color(it.value.toULong()) }, startY, endY)
}
