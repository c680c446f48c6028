// Compose's TextLayoutResult under an invented name: wraps the real one; size is its IntSize packed
// (width in the high half, height in the low).
package textlayout

class TextLayoutResult(@JvmField val real: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField
    val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
