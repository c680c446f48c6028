// Compose's BorderStroke(width, color) under a shrunk name: a, with the width in dp and the colour packed.
package P3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class u7 private constructor() {
    companion object {
        @JvmStatic
        fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    }
}
