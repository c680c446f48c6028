// Compose ui's Modifier.clip under invented names (withShape, clip): hands on to it.
package app.ui.characters;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static G0.o_2 withShape(Modifier modifier, Shape shape) {
        return G0.o_2.of(ClipKt.clip(modifier, shape));
    }

    public static G0.o_2 clip(Modifier modifier, Shape shape) {
        return withShape(modifier, shape);
    }

    public static G0.o_2 apply(Modifier modifier, Shape shape) {
        return withShape(modifier, shape);
    }

    /** The same, under the name the shelf list item calls. */
    public static G0.o_2 shaped(Modifier modifier, Shape shape) {
        return withShape(modifier, shape);
    }
}
