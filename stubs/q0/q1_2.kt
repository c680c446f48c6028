// Material3's SliderColors under its shrunk name, made from ten packed colours (a to j, in the real
// constructor's order); real is the real one.
package q0

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class q1_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
) {
    val real: SliderColors
        get() = SliderColors(
            Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
            Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
        )
}
