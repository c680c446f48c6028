// Compose foundation-layout's FlowRowScope as the Java code names it: wraps the real scope; a(fill) is weight(1f, fill) on a bare modifier.
package a0

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
class FlowRowScope(@JvmField val real: androidx.compose.foundation.layout.FlowRowScope) : androidx.compose.foundation.layout.FlowRowScope by real {
    fun a(fill: Boolean): G0.o_2 = G0.o_2.of(with(real) { Modifier.weight(1f, fill) })

    override fun equals(other: Any?): Boolean = other is FlowRowScope && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
