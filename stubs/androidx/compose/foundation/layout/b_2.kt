// Compose foundation-layout's BoxScopeInstance under its shrunk name: a is the instance, a(modifier, alignment) align.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.compose.foundation.layout

import G0.o_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor() : BoxScope by BoxScopeInstance {
    fun a(modifier: Modifier, alignment: Alignment): o_2 = o_2.of(modifier.align(alignment))

    companion object {
        @JvmField
        val a = b_2()
    }
}
