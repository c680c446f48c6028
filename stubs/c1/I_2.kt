// Compose's MeasurePolicy under its shrunk name: wraps a real one (the row, column and box policies are these).
package c1

import androidx.compose.ui.layout.MeasurePolicy

open class I_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is I_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
