/*
 * Turns the theme package's raw values into Compose types: numbers become Dp through .dp, stored
 * colour values become Color through toULong, and the current colour set is read during
 * composition.
 */
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.ColorValues

// The theme (package theme) as the Kotlin search screen reads it: Colors and Dps.

object AppTheme {
    val colors: ColorValues
        @Composable @ReadOnlyComposable get() = theme.currentColors
}

object Corners {
    val medium = theme.CornerRadii.medium.dp
    val pill = theme.CornerRadii.full.dp
}

object Palette {
    /**
     * Color(ULong) takes the value as an already packed Compose colour, so the theme value must be
     * in that form.
     */
    val gradientStart = Color(theme.Palette.gradientStart.toULong())
    val gradientEnd = Color(theme.Palette.gradientEnd.toULong())
}

object Spacing {
    val xs = theme.Spacing.xs.dp
    val sm = theme.Spacing.sm.dp
    val md = theme.Spacing.md.dp
    val lg = theme.Spacing.lg.dp
    val xl = theme.Spacing.xl.dp
    val xxl = theme.Spacing.xxl.dp

    @Composable
    fun bottomContentPadding(): Dp = theme.bottomBarPaddingDp
}
