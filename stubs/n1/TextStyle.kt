// Compose's TextStyle as the decompiled code names it (n1.TextStyle; n1.K_2 is the same under its shrunk
// name): wraps a real one. a is copy with the default mask last, its bits those of the real copy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        /**
         * copy(color, fontSize, fontWeight, fontStyle, ?, ?, letterSpacing, textAlign, lineHeight, ?, ?):
         * a clear bit in mask (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 7 letterSpacing,
         * 15 textAlign, 17 lineHeight) takes the given value. The three arguments no call fills stay unread.
         */
        @JvmStatic
        fun a(
            style: TextStyle,
            color: Long,
            fontSize: Long,
            fontWeight: FontWeight?,
            fontStyle: s1.u_2?,
            unused5: Any?,
            letterSpacing: Long,
            textAlign: Int,
            lineHeight: Long,
            unused9: Any?,
            unused10: Any?,
            mask: Int,
        ): K_2 {
            val s = style.real
            return K_2(
                s.copy(
                    color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                    fontSize = if (mask and 2 == 0) TextUnit(fontSize) else s.fontSize,
                    fontWeight = if (mask and 4 == 0) fontWeight else s.fontWeight,
                    fontStyle = if (mask and 8 == 0) fontStyle?.real else s.fontStyle,
                    letterSpacing = if (mask and 128 == 0) TextUnit(letterSpacing) else s.letterSpacing,
                    textAlign = if (mask and 32768 == 0) TextAlign(textAlign) else s.textAlign,
                    lineHeight = if (mask and 131072 == 0) TextUnit(lineHeight) else s.lineHeight,
                )
            )
        }
    }
}
