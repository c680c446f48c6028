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
    fun h(dx: Float, dy: Float) = apply { real.lineToRelative(dx, dy) }
    fun e(x: Float) = apply { real.horizontalLineTo(x) }
}
