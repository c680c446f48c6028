// Compose's CornerRadius(x, y) under an invented name: the two floats packed as CornerRadius packs them (x high).
package app.ui.characters;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    public static long cornerRadius(float x, float y) {
        return P0.d_2.pack(x, y);
    }
}
