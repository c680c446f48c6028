// Shrinker outlines under a shrunk name: e is Kotlin's coerceIn for ints, h Compose's
// Modifier.shadow(elevation, shape, clip, ambientColor, spotColor), handing on to widgets.ShadowKt.
package P3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class k5_2 {
    private k5_2() {
    }

    public static int e(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Takes no clip flag, unlike Compose's Modifier.shadow.
     */
    public static G0.o_2 h(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor,
            int mask) {
        return G0.o_2.of(widgets.ShadowKt.shadow(modifier, elevation, shape, ambientColor, spotColor, mask));
    }

    /** c and d are Kotlin's coerceIn for doubles and floats. */
    public static double c(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** a is Kotlin's coerceAtLeast for floats. */
    public static float a(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
