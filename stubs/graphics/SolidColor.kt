// Compose's SolidColor brush, built from a packed colour.
package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

class SolidColor(value: Long) {
    @JvmField
    val real = RealSolidColor(RealColor(value.toULong()))
}
