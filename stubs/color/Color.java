// Compose's Color.copy(alpha) and Color.Transparent under an invented name, colours packed: hands on to graphics.ColorUtils.
package color;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final long Transparent = ColorKt.Color(0);

    private Color() {
    }

    public static long withAlpha(float alpha, long color) {
        return graphics.ColorUtils.withAlpha(alpha, color);
    }
}
