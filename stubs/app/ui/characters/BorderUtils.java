// Compose's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under another invented name
// (border): hands on to ShadowModifier.
package app.ui.characters;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderUtils {
    private BorderUtils() {
    }

    public static G0.o_2 border(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int mask) {
        return ShadowModifier.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** coerceIn(value, min, max), boxed. */
    public static Integer coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
