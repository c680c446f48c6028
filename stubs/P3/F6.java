// Stand-in for Compose's Double.sp under a shrunk name (a packed TextUnit).
package P3;

import androidx.compose.ui.unit.TextUnitKt;

public final class F6 {
    private F6() {
    }

    public static long b(double value) {
        return TextUnitKt.getSp(value);
    }
}
