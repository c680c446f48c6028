// Compose foundation-layout's FlowRowScope as this code names it: wraps the real scope; itemModifier(fill) is weight(1f, fill) on a bare modifier.
package layouts

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScope(@JvmField val real: androidx.compose.foundation.layout.FlowRowScope) : androidx.compose.foundation.layout.FlowRowScope by real {
    fun itemModifier(fill: Boolean): Modifier = with(real) { Modifier.weight(1f, fill) }

    override fun equals(other: Any?): Boolean = other is FlowRowScope && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
