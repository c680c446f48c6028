// Compose's TextMeasurer under an invented name: wraps the real one (rememberTextMeasurer's); measure
// lays a text out in a style.
package textlayout

import androidx.compose.ui.text.AnnotatedString

class TextMeasurer(@JvmField val real: androidx.compose.ui.text.TextMeasurer) {
    companion object {
        @JvmStatic
        fun measure(measurer: TextMeasurer, text: String, style: TextStyle2): TextLayoutResult =
            TextLayoutResult(measurer.real.measure(AnnotatedString(text), style.real))
    }
}
