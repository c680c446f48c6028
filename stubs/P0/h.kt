// Compose's drawing Stroke under its shrunk name, made from Java with int cap and join and the default
// mask (bit 2 miter, 4 cap, 8 join); real is the Stroke.
package P0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real = Stroke(
        width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else caps[cap],
        if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )

    companion object {
        // In the order of their int values.
        @JvmField
        val caps = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)
    }
}
