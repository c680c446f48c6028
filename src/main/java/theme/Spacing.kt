/*
 * Holds spacing and dimension constants as dp Floats, plus Composer-taking functions for a bottom
 * padding that depends on whether a reading session runs. Every bottom-padding function, in
 * Spacing and AppDimens, leads to bottomBarPadding(Boolean). The Composer overloads read
 * LocalTimerActiveReal through composer.consume, an internal Compose API, which is why the file
 * opts in to InternalComposeApi; Java code passes its composer straight in.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package theme

import androidx.compose.runtime.Composer

/** Spacing steps in dp. */
object Spacing {
    /**
     * tiny and extraSmall are separate constants with the same value, so changing one leaves the
     * other.
     */
    const val tiny = 4f
    const val extraSmall = 4f
    const val small = 8f
    const val medium = 12f
    const val large = 16f
    const val extraLarge = 24f
    const val huge = 32f

    const val xs = extraSmall
    const val sm = small
    const val md = medium
    const val lg = large
    const val xl = extraLarge
    const val xxl = huge
    const val horizontalPadding = large
    const val itemSpacing = small
    const val sectionSpacing = extraLarge
    const val spacerHeight = large

    /**
     * JvmStatic lets Java call Spacing.bottomPadding(composer) directly; the result follows the
     * timer flag, so it cannot be a const.
     */
    @JvmStatic
    fun bottomPadding(composer: Composer): Float = AppDimens.bottomBarPadding(composer)

    @JvmStatic
    fun bottomInset(composer: Composer): Float = AppDimens.bottomBarPadding(composer)
}

/**
 * Every dimension the screens read, in dp, on the steps of Spacing. The screens came from several
 * versions of the theme, so one step has several names.
 */
object AppDimens {
    /**
     * Xxs, spacingTiny and spacingHuge are literals with no step in Spacing.
     */
    const val Xxs = 2f
    const val Xs = Spacing.extraSmall
    const val Sm = Spacing.small
    const val Md = Spacing.medium
    const val Lg = Spacing.large
    const val Xl = Spacing.extraLarge
    const val Tiny = Spacing.tiny
    const val Small = Spacing.small
    const val Medium = Spacing.medium
    const val Large = Spacing.large
    /**
     * Bottom (96) is the base of bottomBarPadding. The consts bottomPadding and bottomSpacing are
     * a fixed 32 and ignore the timer, while the functions of the same names take a Composer and
     * follow it.
     */
    const val Bottom = 96f

    const val extraSmall = Spacing.extraSmall
    const val small = Spacing.small
    const val medium = Spacing.medium
    const val large = Spacing.large

    const val spacingTiny = 2f
    const val spacingExtraSmall = Spacing.extraSmall
    const val spacingXSmall = Spacing.extraSmall
    const val spacingSmall = Spacing.small
    const val spacingMedium = Spacing.medium
    const val spacingRegular = Spacing.medium
    const val spacingLarge = Spacing.large
    const val spacingExtraLarge = Spacing.extraLarge
    const val spacingXLarge = Spacing.extraLarge
    const val spacingXXLarge = Spacing.huge
    const val spacingHuge = 48f
    const val bottomPadding = Spacing.huge
    const val spacingBottom = Spacing.huge
    const val spacing = Spacing.small

    const val smallGap = Spacing.extraSmall
    const val textSpacing = Spacing.extraSmall
    const val iconSpacing = Spacing.small
    const val itemSpacing = Spacing.small
    const val smallSpacing = Spacing.small
    const val optionSpacing = Spacing.small
    const val horizontalGap = Spacing.small
    const val verticalGap = Spacing.small
    const val contentSpacing = Spacing.medium
    const val fieldSpacing = Spacing.medium
    const val sectionGap = Spacing.extraLarge
    const val sectionSpacing = Spacing.extraLarge
    const val bottomSpacing = Spacing.huge

    const val paddingSmall = Spacing.small
    const val paddingMedium = Spacing.medium
    const val padding = Spacing.large
    const val cardPadding = Spacing.large
    const val contentPadding = Spacing.large
    const val screenPadding = Spacing.large
    const val edgePadding = Spacing.large
    const val topPadding = Spacing.large
    const val fabEndPadding = Spacing.large
    const val horizontal = Spacing.large
    const val horizontalPadding = Spacing.large
    const val vertical = Spacing.medium
    const val verticalPadding = Spacing.medium
    const val fieldVerticalPadding = Spacing.medium
    const val buttonVerticalPadding = 14f
    const val hintPadding = Spacing.extraLarge
    const val sheetPadding = Spacing.extraLarge

    /** Bottom padding for scrolling content so its last row clears the bottom bar (and the timer banner above it when a session runs). */
    @JvmStatic
    fun bottomBarPadding(composer: Composer): Float = bottomBarPadding(composer.consume(LocalTimerActiveReal))

    /**
     * false gives 96 and true gives 96 + 56 = 152. This overload reads no composition, so Kotlin
     * code can pass a flag it already read, as bottomBarPaddingDp does.
     */
    fun bottomBarPadding(timerActive: Boolean): Float = if (timerActive) Bottom + 56f else Bottom

    /**
     * These forwards differ only in name; for the same composer they all return the same number.
     */
    @JvmStatic
    fun bottomContentPadding(composer: Composer): Float = bottomBarPadding(composer)

    @JvmStatic
    fun bottomPadding(composer: Composer): Float = bottomBarPadding(composer)

    @JvmStatic
    fun bottomInset(composer: Composer): Float = bottomBarPadding(composer)

    @JvmStatic
    fun bottomSpacing(composer: Composer): Float = bottomBarPadding(composer)

    const val controlSpacing = Spacing.small
}

/**
 * Dimens.cornerRadius is a corner radius from CornerRadii, not a spacing step.
 */
object Dimens {
    const val ITEM_PADDING = Spacing.medium
    const val ITEM_SPACING = Spacing.small
    const val cardPadding = Spacing.large
    const val cornerRadius = CornerRadii.medium
    const val itemSpacing = Spacing.small
    const val rowPadding = Spacing.medium
    const val rowSpacing = Spacing.small
    const val screenPadding = Spacing.large
    const val sectionSpacing = Spacing.extraLarge
    const val spacingSmall = Spacing.small
    const val spacingMedium = Spacing.medium
    const val spacingLarge = Spacing.large
    const val textSpacing = Spacing.extraSmall
    const val tightSpacing = Spacing.extraSmall
}

