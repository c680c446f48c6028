// Stand-in for Compose's IntOffsetKt.IntOffset(x, y) under an invented name: the packed offset.
package components;

import androidx.compose.ui.unit.IntOffsetKt;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long create(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
