package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import theme.LocalAppColors

/** The current theme's colours as the Kotlin screens read them (theme.LocalAppColors unpacked). */
class ThemeColors(
    val accent: Color,
    val border: Color,
    val surface: Color,
    val textPrimary: Color,
    val textSecondary: Color,
    val textMuted: Color,
)

object AppTheme {
    val colors: ThemeColors
        @Composable
        @ReadOnlyComposable
        get() {
            val colors = LocalAppColors.current
            return ThemeColors(
                accent = Color(colors.accent.toULong()),
                border = Color(colors.border.toULong()),
                surface = Color(colors.buttonContainer.toULong()),
                textPrimary = Color(colors.textPrimary.toULong()),
                textSecondary = Color(colors.textSecondary.toULong()),
                textMuted = Color(colors.inactive.toULong()),
            )
        }
}
