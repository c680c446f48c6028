// Compose's Color under its shrunk name: b is black as a packed colour value.
package N0

import androidx.compose.ui.graphics.Color

class s_2 {
    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()
    }
}
