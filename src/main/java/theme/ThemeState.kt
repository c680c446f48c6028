/*
 * Defines the two real composition locals, the wrapped colours local every holder shares, and
 * Kotlin getters over them. AppThemeKt.AppTheme provides AppColorsReal; the getters read it
 * directly and fall back to AppColors.Light outside the theme. LocalTimerActiveReal defaults to
 * false, so without a provider the padding is the 96 dp base.
 */
package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp

/** The app's colours for the current theme; every spelling of the colours local reads this one. */
internal val AppColorsReal: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf { AppColors.Light }

/** Whether a reading session runs (its banner then sits above the bottom bar). */
internal val LocalTimerActiveReal: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

/** The colours local as the Java screens take it; every holder hands out this one. */
internal val SharedColorsLocal = u0.N0_2(AppColorsReal)

/** The current colours as Compose Colors, for the Kotlin screens. */
val currentColors: ColorValues
    @Composable @ReadOnlyComposable get() = ColorValues.of(AppColorsReal.current)

/** The bottom padding as a Dp, for the Kotlin screens. */
val bottomBarPaddingDp: Dp
    /**
     * Dp wraps the Float as a dp value, so it gives 152 dp while a session runs and 96 dp
     * otherwise.
     */
    @Composable @ReadOnlyComposable get() = Dp(AppDimens.bottomBarPadding(LocalTimerActiveReal.current))

/** The current colours as the Java screens hold them, for Kotlin code that reads them by those names. */
val currentAppColors: AppColors
    @Composable @ReadOnlyComposable get() = AppColorsReal.current
