/*
 * Starts from Material's default Typography and replaces only the three headline font families;
 * merge keeps their sizes and weights. JvmName keeps the Java class AppTypographyKt, not
 * AppTypographyKtKt.
 */
@file:JvmName("AppTypographyKt")

package theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/** Material's type scale, titles in the display face. */
@JvmField
val AppTypography = Typography().let {
    it.copy(
        headlineLarge = it.headlineLarge.merge(TextStyle(fontFamily = AppFonts.display)),
        headlineMedium = it.headlineMedium.merge(TextStyle(fontFamily = AppFonts.display)),
        headlineSmall = it.headlineSmall.merge(TextStyle(fontFamily = AppFonts.display)),
    )
}
