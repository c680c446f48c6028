/*
 * Picks AppColors.Dark or Light from darkTheme and builds a Material colour scheme from five of
 * its colours. It then wraps content in MaterialTheme, with the app's shapes and typography, and
 * in a provider that sets AppColorsReal, the local every colours holder reads.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/** The theme composable and its colours local, under the facade name the Java screens call. */
object AppThemeKt {
    @JvmField
    val LocalAppColors = SharedColorsLocal

    /** Material's scheme follows the app's colours so material components match the screens around them. */
    @JvmStatic
    @Composable
    fun AppTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
        val colors = if (darkTheme) AppColors.Dark else AppColors.Light
        val primary = Color(colors.accent.toULong())
        val background = Color(colors.background.toULong())
        val surface = Color(colors.surface.toULong())
        // onBackground also serves as onSurface, so Material text on both uses the primary text
        // colour; slots not passed keep Material's defaults.
        val onBackground = Color(colors.textPrimary.toULong())
        val error = Color(colors.danger.toULong())
        val scheme = if (darkTheme) {
            darkColorScheme(primary = primary, background = background, surface = surface, onBackground = onBackground, onSurface = onBackground, error = error)
        } else {
            lightColorScheme(primary = primary, background = background, surface = surface, onBackground = onBackground, onSurface = onBackground, error = error)
        }
        MaterialTheme(colorScheme = scheme, shapes = AppShapesKt.AppShapes, typography = AppTypography) {
            // The provider sits inside MaterialTheme, so content sees both the Material theme and
            // the app's colours.
            CompositionLocalProvider(AppColorsReal provides colors, content = content)
        }
    }
}
