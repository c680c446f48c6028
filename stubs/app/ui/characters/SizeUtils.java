// Compose's Size(x, y) under the invented name the goal's draw lambdas read: size packs the two floats
// as Size does (the first in the high half).
package app.ui.characters;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long size(float first, float second) {
        return P0.d_2.pack(first, second);
    }
}
