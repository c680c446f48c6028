@file:JvmName("AppThemeKt")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's colours for the current theme; every other spelling of the colours local reads this one. */
@JvmField
val LocalAppColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors.Light }

/** Material's scheme follows the app's colours so material components match the screens around them. */
@Composable
fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val colors = if (darkTheme) AppColors.Dark else AppColors.Light
    val primary = Color(colors.accent.toULong())
    val background = Color(colors.background.toULong())
    val onBackground = Color(colors.textPrimary.toULong())
    val scheme = if (darkTheme) {
        darkColorScheme(primary = primary, background = background, surface = background, onBackground = onBackground, onSurface = onBackground)
    } else {
        lightColorScheme(primary = primary, background = background, surface = background, onBackground = onBackground, onSurface = onBackground)
    }
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(LocalAppColors provides colors, content = content)
    }
}
