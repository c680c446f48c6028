package app.ui.characters;

import theme.AppColors;
import theme.AppLocals;

// The current app colours, read from the theme's local.
public final class ThemeProviderKt {
    private ThemeProviderKt() {
    }

    public static AppColors appColors(u0.o_2 composer) {
        composer.V(1223919810);
        AppColors colors = (AppColors) composer.l(AppLocals.LocalAppColors);
        composer.q(false);
        return colors;
    }
}
