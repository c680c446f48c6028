/*
 * Defines the theme colours twice over. AppColors packs each Compose Color into a Long field for
 * Java screens, and hands one base colour out under many alias fields. ReadingColors holds the
 * subset the timer reads. ColorValues unpacks the same Longs back into Compose Colors for Kotlin
 * screens. AppThemeKt.AppTheme chooses Light or Dark and provides that instance, and the
 * ThemeState getters read it.
 */
package theme

import androidx.compose.ui.graphics.Color

/** The colours the reading timer's screen reads; AppColors carries them with the rest. */
open class ReadingColors(
    background: Color,
    surface: Color,
    textPrimary: Color,
    textSecondary: Color,
    primary: Color,
    secondary: Color,
) {
    /**
     * Color.value is a ULong, and toLong() keeps the same 64 bits, so Color(x.toULong()) rebuilds
     * the colour exactly, as ColorValues does.
     */
    @JvmField val background = background.value.toLong()
    @JvmField val surface = surface.value.toLong()
    @JvmField val textPrimary = textPrimary.value.toLong()
    @JvmField val textSecondary = textSecondary.value.toLong()
    /**
     * For an AppColors this holds the accent, since its constructor passes accent here.
     */
    @JvmField val primary = primary.value.toLong()
    @JvmField val secondary = secondary.value.toLong()
}

/**
 * The app's colours, packed as the Java screens read them (a Color's value as a long). One set for
 * light, one for dark. The screens came from several versions of the theme and read the same colour
 * under several names, so each name below is a second field for one of the base colours.
 */
class AppColors(
    background: Color,
    surface: Color,
    border: Color,
    buttonContainer: Color,
    textPrimary: Color,
    textSecondary: Color,
    textMuted: Color,
    accent: Color,
    accentDark: Color,
    secondary: Color,
    inactive: Color,
    danger: Color,
    success: Color,
    onAccent: Color,
) : ReadingColors(background, surface, textPrimary, textSecondary, accent, secondary) {
    /**
     * These initializers run after ReadingColors's constructor, so inherited fields such as
     * surface already hold their values when the aliases read them.
     */
    @JvmField val border = border.value.toLong()
    @JvmField val buttonContainer = buttonContainer.value.toLong()
    @JvmField val textMuted = textMuted.value.toLong()
    @JvmField val accent = accent.value.toLong()
    @JvmField val accentDark = accentDark.value.toLong()
    @JvmField val inactive = inactive.value.toLong()
    @JvmField val danger = danger.value.toLong()
    @JvmField val success = success.value.toLong()
    @JvmField val onPrimary = onAccent.value.toLong()
    /**
     * Here accent is the Color constructor parameter, which shadows the property inside an
     * initializer, so copy works; the result is the accent at 12% alpha, packed like the rest.
     */
    @JvmField val selectedBackground = accent.copy(alpha = 0.12f).value.toLong()

    // The same colours under the other names the screens read.
    @JvmField val accentColor = this.accent
    @JvmField val textAccent = this.accent
    @JvmField val Primary = this.accent
    @JvmField val Progress = this.accent
    @JvmField val Surface = this.surface
    @JvmField val container = this.surface
    @JvmField val card = this.surface
    @JvmField val sheetBackground = this.surface
    @JvmField val surfaceVariant = this.buttonContainer
    @JvmField val outline = this.border
    @JvmField val borderColor = this.border
    @JvmField val divider = this.border
    @JvmField val dividerColor = this.border
    @JvmField val Border = this.border
    @JvmField val Outline = this.border
    @JvmField val onSurface = this.textPrimary
    @JvmField val textColor = this.textPrimary
    @JvmField val text = this.textPrimary
    @JvmField val content = this.textPrimary
    @JvmField val title = this.textPrimary
    @JvmField val primaryText = this.textPrimary
    @JvmField val labelColor = this.textPrimary
    @JvmField val onSurfaceVariant = this.textSecondary
    @JvmField val secondaryText = this.textSecondary
    @JvmField val body = this.textSecondary
    @JvmField val icon = this.textSecondary
    @JvmField val iconTint = this.textSecondary
    @JvmField val iconColor = this.textSecondary
    @JvmField val TextSecondary = this.textSecondary
    @JvmField val mutedText = this.textMuted
    @JvmField val mutedColor = this.textMuted
    @JvmField val muted = this.textMuted
    @JvmField val hint = this.textMuted
    @JvmField val hintColor = this.textMuted
    @JvmField val captionColor = this.textMuted
    @JvmField val textTertiary = this.textMuted
    @JvmField val TextTertiary = this.textMuted
    @JvmField val iconInactive = this.inactive
    @JvmField val error = this.danger
    @JvmField val barAccent = this.accent
    @JvmField val barTrack = this.border
    @JvmField val emptyBar = this.border
    @JvmField val errorColor = this.danger
    // The timer's "paused" label.
    @JvmField val warning = this.secondary
    // The session sheet's, goal card's and paywall's shrunk names: a the accent (title, enabled steppers), g the
    // field's text, h secondary text, i a muted icon, j a muted background.
    @JvmField val a = this.accent
    @JvmField val g = this.textPrimary
    @JvmField val h = this.textSecondary
    @JvmField val i = this.textMuted
    @JvmField val j = this.border
    // The goal card's background.
    @JvmField val f = this.surface
    // The session sheet's "Cancel Session".
    @JvmField val n = this.danger
    // The reading screen's page field outline.
    @JvmField val k = this.accent

    /**
     * Light and Dark are built once, when the companion initializes; ColorValues.of checks for
     * these two exact instances.
     */
    companion object {
        @JvmField
        val Light = AppColors(
            background = Color(0xFFFBF8F3),
            surface = Color(0xFFFFFFFF),
            border = Color(0xFFD9D3CA),
            buttonContainer = Color(0xFFFFFFFF),
            textPrimary = Color(0xFF1F1B24),
            textSecondary = Color(0xFF5C5664),
            textMuted = Color(0xFF8E8896),
            accent = Color(0xFF6A45B8),
            accentDark = Color(0xFF4E2F93),
            secondary = Color(0xFFC8553D),
            inactive = Color(0xFF8E8896),
            danger = Color(0xFFC62828),
            success = Color(0xFF2E7D32),
            onAccent = Color(0xFFFFFFFF),
        )

        @JvmField
        val Dark = AppColors(
            background = Color(0xFF131116),
            surface = Color(0xFF1F1C24),
            border = Color(0xFF3B3642),
            buttonContainer = Color(0xFF1F1C24),
            textPrimary = Color(0xFFF3EFF8),
            textSecondary = Color(0xFFBCB5C6),
            textMuted = Color(0xFF8E8896),
            accent = Color(0xFFB9A0FF),
            accentDark = Color(0xFF8F73E0),
            secondary = Color(0xFFE07A62),
            inactive = Color(0xFF77707F),
            danger = Color(0xFFEF5350),
            success = Color(0xFF66BB6A),
            onAccent = Color(0xFF131116),
        )

        // The brand gradient, read from this class by one screen (app.theme.AppColors).
        @JvmField val gradientStart = Palette.gradientStart
        /**
         * Both read Palette, so they are the same in either theme, and reading them initializes
         * Palette.
         */
        @JvmField val gradientEnd = Palette.gradientEnd
    }

    // The month grid of the year in review reads these two as methods.
    fun barTrack(): Long = borderColor

    fun emptyBar(): Long = borderColor

    /**
     * Although declared after the companion, it is still initialized with the other instance
     * properties, in class order.
     */
    @JvmField val outlineVariant = this.border
}

/**
 * The same colours as Compose Colors, for the Kotlin screens (which read them as LocalAppColors.current
 * or AppTheme.colors under their own package spellings).
 */
class ColorValues private constructor(c: AppColors) {
    /**
     * Each Long is unpacked with toULong(), reversing the packing above, and each alias here
     * points at the same Color.
     */
    val background = Color(c.background.toULong())
    val surface = Color(c.surface.toULong())
    val card = surface
    val border = Color(c.border.toULong())
    val outline = border
    val textPrimary = Color(c.textPrimary.toULong())
    val onSurface = textPrimary
    val textSecondary = Color(c.textSecondary.toULong())
    val onSurfaceVariant = textSecondary
    val textMuted = Color(c.textMuted.toULong())
    val textTertiary = textMuted
    val accent = Color(c.accent.toULong())
    val primary = accent
    val accentDark = Color(c.accentDark.toULong())
    val secondary = Color(c.secondary.toULong())
    val error = Color(c.danger.toULong())

    companion object {
        private val light = ColorValues(AppColors.Light)
        private val dark = ColorValues(AppColors.Dark)

        // when compares with equals, which AppColors does not override, so only the Light and Dark
        // instances hit the cache; any other AppColors gets a new ColorValues on every call.
        fun of(colors: AppColors): ColorValues = when (colors) {
            AppColors.Light -> light
            AppColors.Dark -> dark
            else -> ColorValues(colors)
        }
    }
}
