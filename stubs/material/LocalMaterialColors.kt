// Material3's LocalColorScheme under an invented name; reading it gives a material.MaterialColors.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package material

import androidx.compose.material3.LocalColorScheme

object LocalMaterialColors {
    @JvmField
    val LOCAL = runtime.CompositionLocal(LocalColorScheme) { MaterialColors(it as androidx.compose.material3.ColorScheme) }
}
