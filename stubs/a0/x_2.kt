// Compose foundation-layout's ColumnScopeInstance under its shrunk name: b(modifier) is weight(1f) on it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package a0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

object x_2 : ColumnScope by ColumnScopeInstance {
    @JvmStatic
    fun b(modifier: Modifier): G0.o_2 = G0.o_2.of(layout.ColumnScopeModifiers.fillRemaining(modifier))
}
