// Compose's DrawScope under its shrunk name, as the Java draw lambdas get it: the adapters that take a
// draw lambda (drawBehind, Canvas) wrap the real scope in this. e is the size packed as Size packs it,
// S a dp in pixels; X drawCircle, t drawLine and P drawArc take packed colours, offsets and sizes and
// the callers' default masks.
package P0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

class d_2(real: DrawScope) : drawing.CanvasScope(real) {
    fun e(): Long = pack(size.width, size.height)

    fun S(dp: Int): Float = with(real) { dp.dp.toPx() }

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun offset(packed: Long) =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

        private fun size(packed: Long) =
            Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

        /** drawCircle(color, radius, center, style, blendMode); mask bit 4 center (the middle), 64 blendMode. */
        @JvmStatic
        fun X(scope: d_2, color: Long, radius: Float, center: Long, style: h?, blendMode: Int, mask: Int) {
            // Unlike Compose's drawCircle, the blendMode argument is ignored, so every circle
            // draws with SrcOver, which is also Compose's default.
            scope.drawCircle(
                Color(color.toULong()),
                radius,
                if (mask and 4 != 0) scope.center else offset(center),
                style = style?.real ?: Fill,
                blendMode = if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode.SrcOver,
            )
        }

        /** drawLine(color, start, end, strokeWidth); the mask leaves cap, path effect and the rest to their defaults. */
        @JvmStatic
        fun t(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?,
              blendMode: Int, mask: Int) {
            // The blendMode argument is ignored here too, and pathEffect is passed on whatever the
            // mask holds.
            scope.drawLine(
                Color(color.toULong()), offset(start), offset(end), strokeWidth,
                if (mask and 16 != 0) StrokeCap.Butt else h.caps[cap], pathEffect as PathEffect?,
            )
        }

        /**
         * drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style); mask bits 16 and 32
         * leave topLeft and size to their defaults (the corner, the rest of the scope).
         */
        @JvmStatic
        fun P(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
              style: h?, mask: Int) {
            val corner = if (mask and 16 != 0) Offset.Zero else offset(topLeft)
            scope.drawArc(
                Color(color.toULong()), startAngle, sweepAngle, false, corner,
                if (mask and 32 != 0) Size(scope.size.width - corner.x, scope.size.height - corner.y) else size(size),
                if (mask and 64 != 0) 1f else alpha, style?.real ?: Fill,
            )
        }
    }
}
