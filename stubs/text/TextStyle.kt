// Compose's TextStyle as the decompiled code uses it: a value with a static copy taking packed colours and sizes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        /**
         * copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ..., lineHeight)
         * with its default mask: bit 1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 0x20 fontFamily,
         * 0x80 letterSpacing, 0x20000 lineHeight; a set bit keeps the style's own value.
         */
        @JvmStatic
        fun copy(
            style: TextStyle,
            color: Long,
            fontSize: Long,
            fontWeight: font.FontWeight?,
            fontStyle: Any?,
            fontFamily: FontFamily?,
            letterSpacing: Long,
            unusedInt: Int,
            lineHeight: Long,
            unused1: Any?,
            unused2: Any?,
            mask: Int,
        ): TextStyle {
            val s = style.real
            // unusedInt, unused1 and unused2 are dropped whatever the mask, whereas Compose's copy
            // applies every argument whose default bit is clear.
            return TextStyle(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else TextUnit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                    fontStyle = if (mask and 8 != 0) s.fontStyle else fontStyle as FontStyle?,
                    fontFamily = if (mask and 0x20 != 0) s.fontFamily else fontFamily,
                    letterSpacing = if (mask and 0x80 != 0) s.letterSpacing else TextUnit(letterSpacing),
                    lineHeight = if (mask and 0x20000 != 0) s.lineHeight else TextUnit(lineHeight),
                ),
            )
        }
    }
}
