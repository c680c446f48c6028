// Compose's ImageVector.Builder under its shrunk name, as the decompiled code calls it: sizes in dp
// as floats and the default mask last (bit 5 tint colour, bit 7 auto mirror; the blend mode stays
// the default). a is addPath, b build.
package S0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    /**
     * Only bits 32 and 128 of the mask are read; any other defaulted argument is used as passed.
     */
    private val real = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): ImageVector = real.build()

    companion object {
        /**
         * addPath(nodes, fillType, fill) with the rest left to their defaults. The nodes are real ones
         * (from J2.m_2) or the S0 node stand-ins the Java code lists, which hand over theirs.
         */
        @JvmStatic
        fun a(builder: e_2, nodes: List<Any>, fillType: Int, fill: N0.P_2) {
            builder.real.addPath(nodes.map(::node), if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill.real)
        }

        private fun node(node: Any): PathNode = when (node) {
            is PathNode -> node
            is n_2 -> node.real
            is m_2 -> node.real
            is l_2 -> node.real
            is A_2 -> node.real
            is k_2 -> node.real
            is p_2 -> node.real
            is o_2 -> node.real
            is q_2 -> node.real
            is i_2 -> node.real
            is j_2 -> node.real
            is v -> node.real
            is u_2 -> node.real
            is t_2 -> node.real
            is z_2 -> node.real
            is s_2 -> node.real
            is x_2 -> node.real
            is w_2 -> node.real
            is y_2 -> node.real
            is r_2 -> node.real
            else -> throw IllegalArgumentException("not a path node: $node")
        }
    }
}
