/*
 * Maps the theme package's colours, spacing and corner radii into Compose Color and Dp values for
 * one screen. Spacing and radii are converted once, when each object is first used. The colors
 * getter is re-read from theme.currentColors on every access.
 */
package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.ColorValues

// The theme (package theme) as the Kotlin journal screen reads it: Colors and Dps.

object AppTheme {
    val colors: ColorValues
        @Composable @ReadOnlyComposable get() = theme.currentColors
}

object AppColors {
    /**
     * Primary follows theme.Palette through toULong. The accents below are fixed literals and look
     * the same in every theme.
     */
    val Primary = Color(theme.Palette.primary.toULong())

    // Characters' avatar colours, in the order the journal cycles through them.
    val CharacterAccent1 = Color(0xFF6A45B8)
    val CharacterAccent2 = Color(0xFFC8553D)
    val CharacterAccent3 = Color(0xFF2E7D6B)
    val CharacterAccent4 = Color(0xFFD69E2E)
    val CharacterAccent5 = Color(0xFF3B6EA8)
    val CharacterAccent6 = Color(0xFFB83280)
    val CharacterAccent7 = Color(0xFF5A8F29)
    val CharacterAccent8 = Color(0xFF8C5A3C)
}

/**
 * Six steps from theme.Spacing, each a plain number turned into Dp.
 */
object AppDimens {
    val SpaceXs = theme.Spacing.xs.dp
    val SpaceSm = theme.Spacing.sm.dp
    val SpaceMd = theme.Spacing.md.dp
    val SpaceLg = theme.Spacing.lg.dp
    val SpaceXl = theme.Spacing.xl.dp
    val SpaceXxl = theme.Spacing.xxl.dp

    @Composable
    fun bottomBarPadding(): Dp = theme.bottomBarPaddingDp
}

object AppRadius {
    val Small = theme.CornerRadii.small.dp
    val Medium = theme.CornerRadii.medium.dp
    val Full = theme.CornerRadii.full.dp
}
