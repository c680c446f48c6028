// Stand-in for kotlin.ranges.RangesKt's coerceAtMost under an invented name.
package app.ui.characters;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
