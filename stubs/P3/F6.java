// Compose ui's Double.sp under a shrunk outline name: hands on to it (a TextUnit packed as a long).
package P3;

import androidx.compose.ui.unit.TextUnitKt;

public final class F6 {
    private F6() {
    }

    public static long b(double value) {
        return TextUnitKt.getSp(value);
    }
}
