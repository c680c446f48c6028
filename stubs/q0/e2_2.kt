// Material3's Text(String) under its shrunk name: b, with colours and sizes packed, the style as n1.K_2,
// and the modifier as Object until G0.o_2 is written (it must be a real Modifier at run time).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("e2_2")

package q0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun b(
    text: String,
    modifier: Any? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.packedValue,
    fontStyle: s1.u_2? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = TextUnit.Unspecified.packedValue,
    textDecoration: Any? = null,
    textAlign: y1.i_2? = null,
    lineHeight: Long = TextUnit.Unspecified.packedValue,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: n1.TextStyle? = null,
) {
    // A null modifier, onTextLayout or style falls back to Modifier, a no-op or
    // LocalTextStyle.current; the library's Text takes modifier and style as non-null.
    androidx.compose.material3.Text(
        text,
        modifier as Modifier? ?: Modifier,
        Color(color.toULong()),
        TextUnit(fontSize),
        fontStyle?.real,
        fontWeight,
        fontFamily as FontFamily?,
        TextUnit(letterSpacing),
        textDecoration as TextDecoration?,
        textAlign?.real,
        TextUnit(lineHeight),
        TextOverflow(overflow),
        softWrap,
        maxLines,
        minLines,
        onTextLayout ?: {},
        style?.real ?: LocalTextStyle.current,
    )
}
