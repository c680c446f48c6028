// Material3's ColorScheme under its shrunk name: a real one (real); p is its surface colour, packed.
package q0

import androidx.compose.material3.ColorScheme

class S_2(@JvmField val real: ColorScheme) {
    @JvmField
    val p: Long = real.surface.value.toLong()

    @JvmField
    val a: Long = real.primary.value.toLong()

    @JvmField
    val g: Long = real.onSecondary.value.toLong()

    @JvmField
    val i: Long = real.onSecondaryContainer.value.toLong()
}
