// Stand-in for Compose's IntOffsetKt.IntOffset(x, y) under a shrunk outline name: the packed offset.
package P3;

import androidx.compose.ui.unit.IntOffsetKt;

public final class D6 {
    private D6() {
    }

    public static long a(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
