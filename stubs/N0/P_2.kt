// Compose's SolidColor brush under its shrunk name, made from a packed colour: hands on to the real brush.
package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class P_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
