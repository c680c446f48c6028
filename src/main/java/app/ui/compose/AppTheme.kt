package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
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

/** Fixed colours, the same in light and dark. */
object AppColors {
    val Primary = Color(0xFF6A45B8)

    // Character avatars, in CharacterColor's order (blue, green, orange, purple, red, teal,
    // yellow, pink).
    val CharacterAccent1 = Color(0xFF4A90D9)
    val CharacterAccent2 = Color(0xFF5B8C5A)
    val CharacterAccent3 = Color(0xFFE8772E)
    val CharacterAccent4 = Color(0xFF9B6EC8)
    val CharacterAccent5 = Color(0xFFDC3545)
    val CharacterAccent6 = Color(0xFF3AAFA9)
    val CharacterAccent7 = Color(0xFFF5C842)
    val CharacterAccent8 = Color(0xFFE87CA0)
}

/** Spacing steps (theme.Spacing in dp). */
object AppDimens {
    val SpaceXs = 4.dp
    val SpaceSm = 8.dp
    val SpaceMd = 12.dp
    val SpaceLg = 16.dp
    val SpaceXl = 24.dp
    val SpaceXxl = 32.dp

    // Room below a list for the bottom navigation bar.
    @Composable
    fun bottomBarPadding(): Dp = 96.dp
}

/** Corner radii. */
object AppRadius {
    val Small = 8.dp
    val Medium = 12.dp
    // Large enough to round any chip into a pill.
    val Full = 100.dp
}
