// Material3's Typography as the decompiled code reads it: the styles it uses, as text.TextStyle.
package material

import text.TextStyle

class Typography(real: androidx.compose.material3.Typography) {
    @JvmField
    val headline = TextStyle(real.headlineMedium)

    @JvmField
    val titleText = TextStyle(real.titleMedium)

    @JvmField
    val bodyText = TextStyle(real.bodyMedium)

    @JvmField
    val bodyLarge = TextStyle(real.bodyLarge)

    @JvmField
    val labelLarge = TextStyle(real.labelLarge)
}
