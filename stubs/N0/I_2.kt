// Compose's ColorKt and RectangleShape under their shrunk name, colours as packed values: a is
// RectangleShape, d Color(argb), m compositeOver, v luminance.
package N0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance

class I_2 {
    companion object {
        @JvmField
        val a: Shape = RectangleShape

        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        @JvmStatic
        fun m(foreground: Long, background: Long): Long =
            Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()

        @JvmStatic
        fun v(color: Long): Float = Color(color.toULong()).luminance()
    }
}
