package theme

import androidx.compose.ui.graphics.Color

/** Brand colours, the same in light and dark: the gradient of the main buttons and the header glow. */
object Palette {
    @JvmField val primary = Color(0xFF6A45B8).value.toLong()
    @JvmField val secondary = Color(0xFFC8553D).value.toLong()
}
