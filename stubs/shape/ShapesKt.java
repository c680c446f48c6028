// Compose's RoundedCornerShape(dp) under another invented name: hands on to shape.RoundedCorners.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return RoundedCorners.roundedCornerShape(radius);
    }
}
