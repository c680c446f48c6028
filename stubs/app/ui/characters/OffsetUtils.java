// Compose's Offset(x, y) under the invented name the goal's draw lambdas read: offset packs the two floats
// as Offset does (the first in the high half).
package app.ui.characters;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float first, float second) {
        return P0.d_2.pack(first, second);
    }
}
