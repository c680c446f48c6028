// Compose's Arrangement.HorizontalOrVertical under its shrunk name: wraps a real one.
package a0

import androidx.compose.foundation.layout.Arrangement

open class h(@JvmField val real: Arrangement.HorizontalOrVertical) : b_2, d_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is h && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
