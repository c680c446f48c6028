package app.ui.characters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The theme (package theme) under the names the Kotlin add-book screen of this package reads:
// the current colours as Colors, sizes as Dps.

object AppColors {
    val background: Color @Composable @ReadOnlyComposable get() = theme.currentColors.background
    val surface: Color @Composable @ReadOnlyComposable get() = theme.currentColors.surface
    val primary: Color @Composable @ReadOnlyComposable get() = theme.currentColors.primary
    val onSurface: Color @Composable @ReadOnlyComposable get() = theme.currentColors.onSurface
    val onSurfaceVariant: Color @Composable @ReadOnlyComposable get() = theme.currentColors.onSurfaceVariant
    val outline: Color @Composable @ReadOnlyComposable get() = theme.currentColors.outline
}

object AppCorners {
    val chip = theme.CornerRadii.large.dp
    val button = theme.CornerRadii.medium.dp
    val card = theme.CornerRadii.medium.dp
    val shelfOption = theme.CornerRadii.medium.dp
}

object AppDimens {
    val spacingExtraSmall = theme.AppDimens.spacingExtraSmall.dp
    val spacingSmall = theme.AppDimens.spacingSmall.dp
    val spacingMedium = theme.AppDimens.spacingMedium.dp
    val spacingLarge = theme.AppDimens.spacingLarge.dp

    @Composable
    fun bottomContentPadding(): Dp = theme.bottomBarPaddingDp
}

// The timer screen's spelling: AppTheme.colors(composer) gives the current colours as the Java
// screens read them.
object AppTheme {
    @JvmStatic
    fun colors(composer: u0.o_2): theme.AppColors = composer.l(theme.ReadingTheme.localColors) as theme.AppColors
}

// The session sheet's spelling: ThemeProviderKt.colors(composer), its colours under shrunk names.
object ThemeProviderKt {
    @JvmStatic
    fun colors(composer: u0.o_2): theme.AppColors = AppTheme.colors(composer)
}
