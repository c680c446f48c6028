// Compose's CircleShape and RoundedCornerShape(dp) under an invented name: hands on to g0.e_2.
package corners;

import androidx.compose.ui.graphics.Shape;

public final class RoundedShapes {
    public static final Shape CIRCLE = g0.e_2.a;

    private RoundedShapes() {
    }

    public static Shape rounded(float radius) {
        return g0.e_2.a(radius);
    }
}
