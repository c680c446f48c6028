// Compose's Color under another name, colours as packed values: an instance boxes one; equalsValue and toStringValue are equals and toString, marker $stable.
package graphics

import androidx.compose.ui.graphics.Color

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmField
        val marker: Int = 0

        @JvmStatic
        fun equalsValue(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun toStringValue(color: Long): String = Color(color.toULong()).toString()

        /** copy(alpha = alpha) of a packed colour */
        @JvmStatic
        fun copyAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.Gray, the line charts' grid colour before its alpha. */
        @JvmField
        val defaultColor: Long = Color.Gray.value.toLong()
    }
}
