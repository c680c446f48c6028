// Compose's Color under its shrunk name, colours as packed values: b is black, c gray, d white, g transparent,
// h_2 unspecified (16);
// b(alpha, color) is copy(alpha). An instance is a boxed colour, its packed value a.
package N0

import androidx.compose.ui.graphics.Color

class s_2(@JvmField val a: Long) {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val d: Long = Color.White.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        @JvmField
        val h_2: Long = Color.Unspecified.value.toLong()

        @JvmField
        val c: Long = Color.Gray.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
