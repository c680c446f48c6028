package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.ColorValues

// The theme (package theme) as the Kotlin screens of this spelling read it: Colors and Dps. The Java
// screens read the theme package itself.

object AppTheme {
    val colors: ColorValues
        @Composable @ReadOnlyComposable get() = theme.currentColors
}

object LocalAppColors {
    val current: ColorValues
        @Composable @ReadOnlyComposable get() = theme.currentColors
}

object AppCorners {
    val badgeCornerRadius = theme.Corners.badge.dp
    val cardCornerRadius = theme.CornerRadii.medium.dp
    val sheetCornerRadius = theme.CornerRadii.sheet.dp
}

object AppDimens {
    val spacingSmall = theme.AppDimens.spacingSmall.dp
    val spacingMedium = theme.AppDimens.spacingMedium.dp
    val spacingLarge = theme.AppDimens.spacingLarge.dp
}

object AppPalette {
    val GradientStart = Color(theme.Palette.gradientStart.toULong())
    val GradientEnd = Color(theme.Palette.gradientEnd.toULong())
}

object BrandColors {
    val gradientStart = Color(theme.Palette.gradientStart.toULong())
    val gradientEnd = Color(theme.Palette.gradientEnd.toULong())
}

object Radius {
    val Default = theme.CornerRadii.medium.dp
    val Chip = theme.CornerRadii.large.dp
}

object Spacing {
    val ExtraSmall = theme.Spacing.extraSmall.dp
    val Small = theme.Spacing.small.dp
    val Medium = theme.Spacing.medium.dp
    val Large = theme.Spacing.large.dp
    val ExtraLarge = theme.Spacing.extraLarge.dp

    @Composable
    fun bottomInset(): Dp = theme.bottomBarPaddingDp
}
