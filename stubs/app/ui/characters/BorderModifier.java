// Compose ui's Modifier.clip(shape) under the invented name the session sheet reads.
package app.ui.characters;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static G0.o_2 clip(Modifier modifier, Shape shape) {
        return G0.o_2.of(ClipKt.clip(modifier, shape));
    }
}
