// Compose's TextStyle as the search fields use it: a value made by a static copy of a real style (packed colours and sizes), handed on to text.TextStyle.copy.
package textfield

import androidx.compose.ui.text.font.FontFamily

class TextStyle(@JvmField val real: androidx.compose.ui.text.TextStyle) {
    companion object {
        /** copy(color, fontSize, ...) with its default mask, as text.TextStyle.copy reads it. */
        @JvmStatic
        fun copy(
            style: androidx.compose.ui.text.TextStyle,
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
        ): TextStyle = TextStyle(
            text.TextStyle.copy(text.TextStyle(style), color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, unusedInt,
                lineHeight, unused1, unused2, mask).real,
        )
    }
}
