// Compose foundation-layout's Arrangement under another invented name: hands on to layout.Arrangement.
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object ArrangementObject {
    @JvmField
    val Start: HorizontalArrangement = Arrangement.Start

    @JvmField
    val Top: RealArrangement.Vertical = Arrangement.Top

    /**
     * Takes plain dp as a Float, not Compose's Dp.
     */
    @JvmStatic
    fun spacedBy(space: Float): RealArrangement.HorizontalOrVertical = Arrangement.spacedBy(space)

    @JvmField
    val TOP: RealArrangement.Vertical = Arrangement.Top

    @JvmField
    val top = VerticalArrangement(RealArrangement.Top)

    @JvmField
    val start: HorizontalArrangement = Arrangement.Start

    @JvmStatic
    fun spaceBetween(): RealArrangement.HorizontalOrVertical = RealArrangement.SpaceBetween
}
