/*
 * Adapts the app theme's values to Compose types. ScreenColors wraps each stored colour as a
 * Color, and the other objects expose spacing and corner sizes as dp. LocalAppColors.current
 * builds a new ScreenColors from theme.currentAppColors on every read inside a composable, so no
 * CompositionLocal provider is needed.
 */
package com.tellanex.app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.Palette
import theme.Spacing

// The app theme (package theme) under the names the character screens read, as Compose colours
// and sizes.

/** The current theme colours, read from theme.currentAppColors. */
class ScreenColors(colors: theme.AppColors) {
    /**
     * toULong passes each stored value to Color as its packed bits, so the stored values must
     * already be in Compose's packed colour form.
     */
    val background = Color(colors.background.toULong())
    val surface = Color(colors.buttonContainer.toULong())
    val primary = Color(colors.accent.toULong())
    val onSurface = Color(colors.textPrimary.toULong())
    val onSurfaceVariant = Color(colors.textSecondary.toULong())
    val outline = Color(colors.border.toULong())
    /**
     * textPrimary and textSecondary are the same Color values as onSurface and onSurfaceVariant,
     * under the names some screens read.
     */
    val textPrimary = onSurface
    val textSecondary = onSurfaceVariant
    val textTertiary = Color(colors.inactive.toULong())
}

object LocalAppColors {
    val current: ScreenColors
        @Composable
        @ReadOnlyComposable
        get() = ScreenColors(theme.currentAppColors)
}

/** The brand gradient of the main buttons. */
object AppColors {
    val accent = Color(Palette.primary.toULong())
    val accentDark = Color(Palette.secondary.toULong())
}

/**
 * Several names map to a different Spacing step: medium is Spacing.large, and padding equals
 * large. Screens read these names, so the mapping is changed here.
 */
object AppDimens {
    val extraSmall = Spacing.extraSmall.dp
    val small = Spacing.small.dp
    val itemSpacing = Spacing.medium.dp
    val medium = Spacing.large.dp
    val large = Spacing.extraLarge.dp
    val padding = Spacing.extraLarge.dp
    val avatarSpacing = Spacing.small.dp

    // Room below a list's last item, clear of the navigation bar.
    fun bottomContentPadding(): Dp = Spacing.huge.dp
}

object AppCorners {
    val small = Spacing.small.dp
    /**
     * medium alone comes from CornerRadii; small and large reuse spacing steps.
     */
    val medium = theme.CornerRadii.medium.dp
    val large = Spacing.large.dp
}
