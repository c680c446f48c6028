// Stand-in for Compose's IntOffset box under its shrunk name: a(packed) is the real boxed IntOffset that offset { } expects back.
package z1

import androidx.compose.ui.unit.IntOffset

object h {
    @JvmStatic
    fun a(packed: Long): Any = IntOffset((packed shr 32).toInt(), packed.toInt())
}
