// Compose foundation-layout's Arrangement under its shrunk name: the fields in the order Compose declares
// them (a Start, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween); g(dp) is spacedBy.
package a0

import androidx.compose.foundation.layout.Arrangement

object k_2 {
    @JvmField
    val a: b_2 = object : b_2, Arrangement.Horizontal by layout.Arrangement.Start {}

    @JvmField
    val c: d_2 = object : d_2, Arrangement.Vertical by layout.Arrangement.Top {}

    @JvmField
    val d: d_2 = object : d_2, Arrangement.Vertical by Arrangement.Bottom {}

    @JvmField
    val e = h(layout.Arrangement.Center)

    @JvmField
    val f = h(Arrangement.SpaceEvenly)

    @JvmField
    val g = e_2(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float): h = h(layout.Arrangement.spacedBy(space))

    // h() is spacedBy(4.dp): the gap between the icon and the label of the detail cards' add rows.
    @JvmStatic
    fun h(): h = g(4f)
}
