// Compose's DrawScope under an invented name, as the chart draw blocks get it: wraps the real scope (P0.d_2,
// the shrunk name that Canvas hands on, is one). getSize is the size packed as Size packs it; the statics are
// drawLine, drawPath and drawCircle with the callers' default masks (packed colours and offsets).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

open class CanvasScope(@JvmField val real: DrawScope) : DrawScope by real {
    fun getSize(): Long = pack(real.size.width, real.size.height)

    companion object {
        private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun offset(packed: Long) =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

        private fun cap(value: Int) = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        /** drawLine; mask bits 3, 4, 5: default width, cap, path effect. */
        @JvmStatic
        fun drawLineDefault(scope: CanvasScope, color: Long, start: Long, end: Long, width: Float, cap: Int, effect: graphics.PathEffectWrapper?, blendMode: Int, mask: Int) {
            // blendMode is ignored, so lines always draw with DrawScope's default SrcOver, unlike
            // drawLine, which applies the blend mode it is given.
            scope.real.drawLine(
                Color(color.toULong()), offset(start), offset(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else width,
                if (mask and 16 != 0) Stroke.DefaultCap else cap(cap),
                if (mask and 32 != 0) null else effect?.real,
            )
        }

        /** drawPath with a brush; mask bits 2, 3: default alpha, style. */
        @JvmStatic
        fun drawPathDefault(scope: CanvasScope, path: graphics.PathWrapper, brush: Brush, alpha: Float, style: Any?, mask: Int) {
            scope.real.drawPath(
                path.real, brush,
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0 || style == null) Fill else style as DrawStyle,
            )
        }

        /** drawCircle; mask bits 3, 4: default alpha, style. */
        @JvmStatic
        fun drawCircleDefault(scope: CanvasScope, color: Long, radius: Float, center: Long, style: Any?, blendMode: Int, mask: Int) {
            // Alpha is always 1 and blendMode is ignored, whatever the mask says, unlike
            // drawCircle, which applies the alpha and blend mode it is given.
            scope.real.drawCircle(
                Color(color.toULong()), radius, offset(center), 1f,
                if (mask and 16 != 0 || style == null) Fill else style as DrawStyle,
            )
        }
    }

    /** drawRoundRect with packed colour, offset, size and corner radius; blend mode 3 is SrcOver, the default. */
    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle, alpha: Float, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int) {
        // blendMode is dropped, so only the default SrcOver applies, unlike drawRoundRect, which
        // uses the mode passed.
        real.drawRoundRect(
            Color(color.toULong()), offset(topLeft),
            Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits((size and 0xFFFFFFFFL).toInt())),
            androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits((cornerRadius and 0xFFFFFFFFL).toInt())),
            style, alpha, colorFilter,
        )
    }

    /** Int.dp.toPx() */
    fun toPx(dp: Int): Float = with(real) { dp.dp.toPx() }
}
