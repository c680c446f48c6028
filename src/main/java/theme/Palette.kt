/*
 * Holds fixed brand colours packed to Long like AppColors, plus objects that give out the same
 * numbers under other names. Palette.primary and secondary repeat the literals of
 * AppColors.Light's accent and secondary, so changing one does not change the other.
 */
package theme

import androidx.compose.ui.graphics.Color

/** Brand colours, the same in light and dark: the gradient of the main buttons and the header glow. */
object Palette {
    @JvmField val primary = Color(0xFF6A45B8).value.toLong()
    @JvmField val secondary = Color(0xFFC8553D).value.toLong()

    /**
     * The static method accentColor() below returns this field; a field and a method of the same
     * name coexist on the JVM.
     */
    @JvmField val accentColor = primary
    @JvmField val gradientStart = primary
    @JvmField val gradientEnd = secondary
    @JvmField val GRADIENT_START = gradientStart
    @JvmField val GRADIENT_END = gradientEnd

    /** The shelf tabs' warm pair. */
    @JvmField val coffeeBeige = Color(0xFFD7C4A3).value.toLong()
    @JvmField val deepCoffee = Color(0xFF4B3621).value.toLong()

    // The year in review's month grid reads the accent as a method.
    @JvmStatic fun accentColor(): Long = accentColor
}

// The palette under the other names the screens read.

object AppPalette {
    @JvmField val accent = Palette.primary
    @JvmField val gradientStart = Palette.gradientStart
    @JvmField val gradientEnd = Palette.gradientEnd
}

object BrandColors {
    @JvmField val primary = Palette.primary
    @JvmField val accent = Palette.primary
    @JvmField val gradientStart = Palette.gradientStart
    @JvmField val gradientEnd = Palette.gradientEnd
}

object PaletteColors {
    @JvmField val gradientStart = Palette.gradientStart
    @JvmField val gradientEnd = Palette.gradientEnd
}

object GradientColors {
    @JvmField val gradientStart = Palette.gradientStart
    @JvmField val gradientEnd = Palette.gradientEnd
    @JvmField val CoffeeBeige = Palette.coffeeBeige
    @JvmField val DeepCoffee = Palette.deepCoffee
}

object AppGradient {
    @JvmField val start = Palette.gradientStart
    @JvmField val end = Palette.gradientEnd
}

object ColorPalette {
    @JvmField val Accent = Palette.primary
    /**
     * Reading Background initializes the AppColors companion, and it holds the light background
     * even in the dark theme.
     */
    @JvmField val Background = AppColors.Light.background
}

object AppColorValues {
    @JvmField val accentColor = Palette.gradientStart
    @JvmField val accentColorEnd = Palette.gradientEnd
}

object AppIconTints {
    /**
     * This is fixed to the light theme's secondary text, whatever theme is active.
     */
    @JvmField val Default = AppColors.Light.textSecondary
}
