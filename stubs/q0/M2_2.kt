// Material3's LocalTypography under its shrunk name: a reads the real local and hands the Java code the
// q0.L2_2 it casts to.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class)
package q0

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.runtime.InternalComposeApi

class M2_2 private constructor() : u0.N0_2(LocalTypography) {
    override fun read(composer: androidx.compose.runtime.Composer): Any? =
        L2_2(composer.consume(LocalTypography) as Typography)

    companion object {
        @JvmField
        val a: u0.N0_2 = M2_2()
    }
}
