// Compose's Color as the decompiled code uses it: a packed long, boxed for lists.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) {
    companion object {
        @JvmField
        val Black: Long = RealColor.Black.value.toLong()

        @JvmField
        val White: Long = RealColor.White.value.toLong()

        @JvmField
        val Transparent: Long = RealColor.Transparent.value.toLong()

        /** copy(alpha) */
        @JvmStatic
        fun copyAlpha(alpha: Float, color: Long): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()

        /** toString of a packed colour */
        @JvmStatic
        fun toText(color: Long): String = RealColor(color.toULong()).toString()


        @JvmField
        val WHITE: Long = RealColor.White.value.toLong()

        @JvmField
        val Unspecified: Long = RealColor.Unspecified.value.toLong()

        /** copy(alpha), under another name */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = copyAlpha(alpha, color)
    }
}
