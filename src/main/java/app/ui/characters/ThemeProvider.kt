/*
 * Gives the current colours in two ways. A read-only composable returns theme.currentColors. The
 * composer-taking functions cast what composer.consume returns for AppColorsKt.LocalAppColors.
 * Every other composer overload forwards to appColors(composer), so they all return the same
 * value.
 */
package app.ui.characters

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import theme.AppColors
import theme.AppColorsKt
import theme.ColorValues

// The current colours under the accessor names the screens of this package call (ThemeProviderKt).

/** As Compose Colors, for the Kotlin screens. */
@Composable
@ReadOnlyComposable
fun appColors(): ColorValues = theme.currentColors

/** As the Java screens read them; the Java screens call all these names. */
fun appColors(composer: runtime.Composer): AppColors = composer.consume(AppColorsKt.LocalAppColors) as AppColors

/**
 * These aliases add no logic of their own, so changing appColors(composer) changes every one of
 * them.
 */
fun colors(composer: runtime.Composer): AppColors = appColors(composer)

fun currentTheme(composer: runtime.Composer): AppColors = appColors(composer)

/** The same, under the names the settings, shelf and cover screens call. */
fun currentColors(composer: runtime.Composer): AppColors = appColors(composer)

fun themeColors(composer: runtime.Composer): AppColors = appColors(composer)

/** The same, under the name the search fields call, with the real composer. */
fun getColors(composer: androidx.compose.runtime.Composer): AppColors = appColors(u0.o_2.of(composer))
