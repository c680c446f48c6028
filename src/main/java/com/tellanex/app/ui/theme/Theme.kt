package com.tellanex.app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.ColorValues

// The theme (package theme) as the Kotlin character screens read it: Colors and Dps.

object AppColors {
    val accent = Color(theme.AppColors.Light.accent.toULong())
    val accentDark = Color(theme.AppColors.Light.accentDark.toULong())
}

object LocalAppColors {
    val current: ColorValues
        @Composable @ReadOnlyComposable get() = theme.currentColors
}

object AppCorners {
    val small = theme.CornerRadii.small.dp
    val medium = theme.CornerRadii.medium.dp
    val large = theme.CornerRadii.large.dp
}

object AppDimens {
    val extraSmall = theme.AppDimens.extraSmall.dp
    val small = theme.AppDimens.small.dp
    val medium = theme.AppDimens.medium.dp
    val large = theme.AppDimens.large.dp
    val padding = theme.AppDimens.padding.dp
    val itemSpacing = theme.AppDimens.itemSpacing.dp
    val avatarSpacing = theme.AppDimens.iconSpacing.dp

    @Composable
    fun bottomContentPadding(): Dp = theme.bottomBarPaddingDp
}
