package theme

// The colours local under the names the screens read; all of them are LocalAppColors.

object AppTheme {
    @JvmField val LocalColors = SharedColorsLocal
    @JvmField val LocalAppColors = SharedColorsLocal
    @JvmField val LOCAL_COLORS = SharedColorsLocal
}

object ThemeLocals {
    @JvmField val LocalAppColors = SharedColorsLocal
    @JvmField val localAppColors = SharedColorsLocal
    @JvmField val COLORS = SharedColorsLocal
    @JvmField val LOCAL_COLORS = SharedColorsLocal
    @JvmField val LocalExtendedBottomInset = u0.N0_2(LocalTimerActiveReal)
}

object AppLocals {
    @JvmField val LocalAppColors = SharedColorsLocal
    @JvmField val localColors = SharedColorsLocal
    @JvmField val colors = SharedColorsLocal
    @JvmField val Colors = SharedColorsLocal
}

object AppColorsLocal {
    @JvmField val LocalAppColors = SharedColorsLocal
    @JvmField val Local = SharedColorsLocal
    @JvmField val current = SharedColorsLocal
    @JvmField val key = SharedColorsLocal
    @JvmField val value = SharedColorsLocal
}

object AppColorsProvider {
    @JvmField val LocalAppColors = SharedColorsLocal
    @JvmField val Current = SharedColorsLocal
}

object Theme {
    @JvmField val LocalAppColors = SharedColorsLocal
    @JvmField val LocalColors = SharedColorsLocal
}

object AppCompositionLocals {
    @JvmField val LocalAppColors = SharedColorsLocal
}

object AppColorsHolder {
    @JvmField val LocalAppColors = SharedColorsLocal
}

object AppThemeLocals {
    @JvmField val LocalAppColors = SharedColorsLocal
}

object Locals {
    @JvmField val LocalAppColors = SharedColorsLocal
}

object ThemeProviders {
    @JvmField val LocalAppColors = SharedColorsLocal
}

object ColorsProvider {
    @JvmField val LocalColors = SharedColorsLocal
}

object AppThemeKeys {
    @JvmField val colors = SharedColorsLocal
}

object ReadingTheme {
    @JvmField val localColors = SharedColorsLocal
}

object LocalAppColors {
    @JvmField val LOCAL = SharedColorsLocal
    @JvmField val local = SharedColorsLocal
    @JvmField val instance = SharedColorsLocal
}

object AppColorsKt {
    @JvmField val LocalAppColors = SharedColorsLocal
}

/** The timer flag the bottom bar provides (LocalTimerActive.a(active)) and the screens read. */
object BarLocals {
    @JvmField val LocalTimerActive = ThemeLocals.LocalExtendedBottomInset
}
