// Stand-in for Compose's LocalDensity under an invented name: reads the real local and wraps its value in unit.Density.
package platform

import androidx.compose.ui.platform.LocalDensity
import runtime.CompositionLocal

object UiLocals {
    @JvmField
    val LOCAL_DENSITY = CompositionLocal(LocalDensity) { unit.Density(it as androidx.compose.ui.unit.Density) }
}
