// Compose's Modifier.clip(shape) under another name: hands on to P3.j5_2.
package P3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    public static G0.o_2 clip(Modifier modifier, Shape shape) {
        return j5_2.a(modifier, shape);
    }
}
