// Compose ui's Int.sp under another name: hands on to it (a TextUnit packed as a long).
package app.ui.characters;

import androidx.compose.ui.unit.TextUnitKt;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);

    }

    /** Double.em */
    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long toSp(float value) {
        return TextUnitKt.getSp(value);
    }
}
