// Compose's sp extension (TextUnitKt) under a shrunk outline name: c(n) is n.sp, as its packed value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package P3

import androidx.compose.ui.unit.sp

object F6 {
    @JvmStatic
    fun c(value: Int): Long = value.sp.packedValue
}
