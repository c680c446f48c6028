// Compose's RoundedCornerShape(dp) under another invented name: hands on to shape.RoundedCorners.
package shape;

import androidx.compose.ui.graphics.Shape;

public final class CardShapes {
    private CardShapes() {
    }

    public static Shape shape(float radius) {
        return RoundedCorners.roundedCornerShape(radius);
    }
}
