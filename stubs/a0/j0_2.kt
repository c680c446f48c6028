// Compose foundation-layout's RowScopeInstance under its shrunk name: a is the instance, a(fill) weight(1f, fill)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// on a bare modifier (hands on to layout.RowScopeInstance).
package a0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

class j0_2 private constructor() : i0_2, RowScope by RowScopeInstance {
    fun a(fill: Boolean): G0.o_2 = G0.o_2.of(layout.RowScopeInstance.INSTANCE.weight(fill))

    companion object {
        @JvmField
        val a = j0_2()
    }
}
