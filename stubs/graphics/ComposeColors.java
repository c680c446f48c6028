// Stand-in for Compose's ColorKt under an invented name: a packed Color from an ARGB value.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ComposeColors {
    private ComposeColors() {
    }

    public static long toArgb(long argb) {
        return ColorKt.Color(argb);
    }

    /** Path() */
    public static PathWrapper createPath() {
        return new PathWrapper();
    }

    /** RectangleShape */
    public static final shapes.RoundedShape shape = new shapes.RoundedShape(RectangleShapes.Rectangle);

    /** RectangleShape */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = RectangleShapes.Rectangle;

    /** background's default shape, RectangleShape */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
