// Compose's TextStyle under an invented name: a value with a static copy taking packed colours and sizes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit

class TextAppearance(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        /** copy with the default mask of text.TextStyle.copy; a set bit keeps the style's own value. */
        @JvmStatic
        fun copy(
            style: TextAppearance,
            color: Long,
            fontSize: Long,
            fontWeight: font.Weight?,
            fontStyle: Any?,
            fontFamily: FontFamily?,
            letterSpacing: Long,
            unusedInt: Int,
            lineHeight: Long,
            unused1: Any?,
            unused2: Any?,
            mask: Int,
        ): TextAppearance {
            val s = style.real
            return TextAppearance(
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
