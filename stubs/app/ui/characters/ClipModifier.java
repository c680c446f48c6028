// Compose's Modifier.clip(shape) under an invented name: hands on to widgets.ClipKt.
package app.ui.characters;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipModifier {
    private ClipModifier() {
    }

    public static G0.o_2 clip(Modifier modifier, Shape shape) {
        return G0.o_2.of(widgets.ClipKt.clip(modifier, shape));
    }
}
