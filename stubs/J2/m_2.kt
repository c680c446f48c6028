// Compose's vector PathBuilder under its shrunk name: a is the live node list; i moveTo, g lineTo,
// f horizontalLineToRelative, m verticalLineToRelative, a() close, all handed on to the real builder.
package J2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class m_2(unused: Int) {
    private val real = PathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    fun i(x: Float, y: Float) = apply { real.moveTo(x, y) }
    fun g(x: Float, y: Float) = apply { real.lineTo(x, y) }
    fun f(dx: Float) = apply { real.horizontalLineToRelative(dx) }
    fun m(dy: Float) = apply { real.verticalLineToRelative(dy) }
    fun a() = apply { real.close() }

    // The timer screen's icons also draw with these (e horizontalLineTo, l verticalLineTo, h
    // lineToRelative, b curveTo, c curveToRelative, j reflectiveCurveTo, k reflectiveCurveToRelative).
    fun e(x: Float) = apply { real.horizontalLineTo(x) }
    fun l(y: Float) = apply { real.verticalLineTo(y) }
    fun h(dx: Float, dy: Float) = apply { real.lineToRelative(dx, dy) }
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) = apply { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
