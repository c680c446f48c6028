// Compose foundation's Modifier.border(width dp, color, shape) under an invented name: hands on to widgets.BorderStrokeKt and the real border(BorderStroke, shape).
package app.ui.characters;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, widgets.BorderStrokeKt.borderStroke(width, color), shape);
    }

    /** BorderStroke(width dp, color). */
    public static androidx.compose.foundation.BorderStroke stroke(float width, long color) {
        return widgets.BorderStrokeKt.borderStroke(width, color);
    }
}
