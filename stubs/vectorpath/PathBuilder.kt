// Compose's vector PathBuilder; nodes is the live list of path nodes the Java code hands to addPath.
package vectorpath

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder

/**
 * The Int argument is ignored, while Compose's PathBuilder takes none.
 */
class PathBuilder(unused: Int) {
    private val real = RealPathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) = apply { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) = apply { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) = apply { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) = apply { real.horizontalLineTo(x) }
    fun verticalLineTo(y: Float) = apply { real.verticalLineTo(y) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun horizontalLineToRelative(dx: Float) = apply { real.horizontalLineToRelative(dx) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    /**
     * Only these commands are passed on, while Compose's PathBuilder also has others, such as
     * arcTo and quadTo, that are absent here.
     */
    fun close() = apply { real.close() }

    // The same under the shrunk names (J2.m_2): a() close, b curveTo, c curveToRelative, e horizontalLineTo,
    // f horizontalLineToRelative, h lineToRelative, i moveTo, l verticalLineTo, m verticalLineToRelative; field a is nodes.
    @JvmField
    val a: List<PathNode> = nodes
    fun a() = close()
    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)
    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    fun e(x: Float) = horizontalLineTo(x)
    fun f(dx: Float) = horizontalLineToRelative(dx)
    fun h(dx: Float, dy: Float) = lineToRelative(dx, dy)
    fun i(x: Float, y: Float) = moveTo(x, y)
    fun l(y: Float) = verticalLineTo(y)
    fun m(dy: Float) = apply { real.verticalLineToRelative(dy) }
}
