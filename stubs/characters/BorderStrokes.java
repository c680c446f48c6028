// Compose foundation's BorderStroke(width, color) under an invented name: hands on to widgets.BorderStrokeKt.
package characters;

import androidx.compose.foundation.BorderStroke;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke create(float width, long color) {
        return widgets.BorderStrokeKt.borderStroke(width, color);
    }
}
