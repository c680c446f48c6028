// Compose foundation's BorderStroke(width.dp, color) under an invented name: hands on to widgets.BorderStrokeKt.
package app.ui.characters;

import androidx.compose.foundation.BorderStroke;

public final class StrokeFactory {
    private StrokeFactory() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return widgets.BorderStrokeKt.borderStroke(width, color);
    }
}
