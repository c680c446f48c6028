// Compose's LinearGradient brush under its shrunk name, made from Java with colours boxed as N0.s_2,
// stops, packed start and end offsets and the tile mode's int; an infinite coordinate means the edge of
// the drawn area, as in Compose.
package N0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class B_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val colors = colors.map { Color((it as s_2).a.toULong()) }
    private val stops = stops?.map { (it as Number).toFloat() }
    private val start = unpack(start)
    private val end = unpack(end)
    private val tileMode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]

    override fun createShader(size: Size): Shader {
        // Negative infinity also maps to the full width or height here, while Compose substitutes
        // only positive infinity.
        fun edge(value: Float, limit: Float) = if (value.isInfinite()) limit else value
        return LinearGradientShader(
            Offset(edge(start.x, size.width), edge(start.y, size.height)),
            Offset(edge(end.x, size.width), edge(end.y, size.height)),
            colors,
            stops,
            tileMode,
        )
    }

    private fun unpack(packed: Long) =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
