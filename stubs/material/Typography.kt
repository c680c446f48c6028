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
    val bodyMedium = TextStyle(real.bodyMedium)

    @JvmField
    val labelSmall = TextStyle(real.labelSmall)

    @JvmField
    val bodyLarge = TextStyle(real.bodyLarge)

    @JvmField
    val bodySmall = TextStyle(real.bodySmall)

    @JvmField
    val labelLarge = TextStyle(real.labelLarge)

    /** The body styles under the other names the decompiled code reads. */
    @JvmField
    val body = bodyMedium

    @JvmField
    val mediumStyle = bodyMedium

    @JvmField
    val smallStyle = bodySmall

    @JvmField
    val largeStyle = bodyLarge

    @JvmField
    val headingStyle = TextStyle(real.titleLarge)

    @JvmField
    val bodyStyle = bodyMedium

    @JvmField
    val titleSmall = TextStyle(real.titleSmall)

    @JvmField
    val titleLarge = TextStyle(real.titleLarge)

    @JvmField
    val labelStyle = TextStyle(real.labelMedium)

    @JvmField
    val labelMedium = TextStyle(real.labelMedium)

    /** The supporting text under a field. */
    @JvmField
    val supportingStyle = TextStyle(real.bodySmall)

    @JvmField
    val headlineMedium = headline
}
