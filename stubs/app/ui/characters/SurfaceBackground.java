// Compose foundation's Modifier.background(color) and the theme's surface colour under an invented name.
package app.ui.characters;

import androidx.compose.ui.Modifier;

import graphics.RectangleShapes;
import runtime.Composer;

public final class SurfaceBackground {
    private SurfaceBackground() {
    }

    public static G0.o_2 background(Modifier modifier, long color) {
        return androidx.compose.foundation.a_2.background(modifier, color, RectangleShapes.Rectangle);
    }

    public static long surfaceColor(Composer composer) {
        return ThemeProviderKt.appColors(composer).surface;
    }
}
