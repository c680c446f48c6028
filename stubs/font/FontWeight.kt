// Compose's FontWeight with the weights the code reads as static fields.
package font

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

class FontWeight(@JvmField val real: RealFontWeight) {
    companion object {
        @JvmField
        val SemiBold = FontWeight(RealFontWeight.SemiBold)

        @JvmField
        val Bold = FontWeight(RealFontWeight.Bold)

        @JvmField
        val Medium = FontWeight(RealFontWeight.Medium)

        @JvmField
        val BOLD = Bold

        @JvmField
        val SEMI_BOLD = SemiBold

        @JvmField
        val Normal = FontWeight(RealFontWeight.Normal)

        @JvmField
        val Light = FontWeight(RealFontWeight.Light)

        /** The link weight of the expandable description ("Read more"). */
        @JvmField
        val accent = Medium

        /** The weight of the bar chart's value labels. */
        @JvmField
        val emphasized = SemiBold
    }
}
