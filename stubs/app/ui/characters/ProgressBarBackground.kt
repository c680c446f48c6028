// Compose foundation's Modifier.border(width, brush, shape) under an invented name (border), the width in dp.
package app.ui.characters

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ProgressBarBackground {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): G0.o_2 =
        G0.o_2.of(modifier.border(width.dp, brush, shape))

    /** border(width, color, shape): the colour packed. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): G0.o_2 =
        G0.o_2.of(modifier.border(width.dp, androidx.compose.ui.graphics.Color(color.toULong()), shape))

    /** border(width, color, shape) under another name. */
    @JvmStatic
    fun apply(modifier: Modifier, width: Float, color: Long, shape: Shape): G0.o_2 = border(modifier, width, color, shape)
}
