// Compose foundation-layout's Arrangement under another name.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

object Arrangement {
    @JvmField
    val Start = HorizontalArrangement(RealArrangement.Start)

    @JvmField
    val Top: RealArrangement.Vertical = RealArrangement.Top

    @JvmField
    val Center = CenteredArrangement(RealArrangement.Center)

    /**
     * Takes plain dp as a Float; Compose's spacedBy takes a Dp.
     */
    @JvmStatic
    fun spacedBy(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)

    @JvmField
    val SpaceBetween: RealArrangement.HorizontalOrVertical = RealArrangement.SpaceBetween
}
