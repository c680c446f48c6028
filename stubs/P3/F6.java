// Compose's TextUnitKt under its shrunk name: b and c are the sp of a Double and an Int, packed.
package P3;

import androidx.compose.ui.unit.TextUnitKt;

public final class F6 {
    private F6() {
    }

    public static long b(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long c(int value) {
        return TextUnitKt.getSp(value);
    }
}
