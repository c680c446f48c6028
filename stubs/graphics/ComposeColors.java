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

    /** background's default shape, RectangleShape */
    public static final androidx.compose.ui.graphics.Shape defaultShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
